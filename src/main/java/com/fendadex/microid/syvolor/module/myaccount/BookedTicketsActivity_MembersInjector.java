/*
 * Fills the two injected fields of BookedTicketsActivity through the static setters of its base
 * class's injector. It draws a presenter and a preference API from the Dagger providers it holds.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.bookedtickets.AbsBookedTicketsActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.bookedtickets.BookedListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookedTicketsActivity_MembersInjector
        implements MembersInjector<BookedTicketsActivity> {
    private final Provider<BookedListPresenter> presenterProvider;

    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    /**
     * Keeps the providers themselves rather than their values, so nothing is resolved until
     * injection.
     */
    public BookedTicketsActivity_MembersInjector(
            Provider<BookedListPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        this.presenterProvider = presenterProvider;
        this.preferenceApiProvider = preferenceApiProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor, with the same argument
     * order.
     */
    public static MembersInjector<BookedTicketsActivity> create(
            Provider<BookedListPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        return new BookedTicketsActivity_MembersInjector(presenterProvider, preferenceApiProvider);
    }

    /**
     * Each call asks both providers again, the presenter first and then the preference API.
     * Whether the same objects come back depends on how the providers are scoped.
     */
    @Override
    public void injectMembers(BookedTicketsActivity instance) {
        AbsBookedTicketsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AbsBookedTicketsActivity_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
    }
}
