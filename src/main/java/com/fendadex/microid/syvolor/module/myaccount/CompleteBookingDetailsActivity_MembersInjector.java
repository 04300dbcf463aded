/*
 * Injects the single dependency of CompleteBookingDetailsActivity, a booking-details presenter, by
 * delegating to the static setter generated for its base activity.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.AbsCompleteBookingDetailsActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookingDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteBookingDetailsActivity_MembersInjector
        implements MembersInjector<CompleteBookingDetailsActivity> {
    private final Provider<BookingDetailsPresenter> presenterProvider;

    /**
     * Holds the provider unresolved until injectMembers runs.
     */
    public CompleteBookingDetailsActivity_MembersInjector(
            Provider<BookingDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CompleteBookingDetailsActivity> create(
            Provider<BookingDetailsPresenter> presenterProvider) {
        return new CompleteBookingDetailsActivity_MembersInjector(presenterProvider);
    }

    /**
     * Calls get on the provider at each injection and hands the result to the base class's
     * injector. The field is therefore set on the base type.
     */
    @Override
    public void injectMembers(CompleteBookingDetailsActivity instance) {
        AbsCompleteBookingDetailsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
