/*
 * Injects PrepaidCardDetailsFragment's preference API and prepaid card presenter. It passes values
 * from two Dagger providers to the static setters of its base fragment's injector.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.PrepaidCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardDetailsFragment_MembersInjector
        implements MembersInjector<PrepaidCardDetailsFragment> {
    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    private final Provider<PrepaidCardPresenter> presenterProvider;

    /**
     * Only stores the providers; no value is fetched here.
     */
    public PrepaidCardDetailsFragment_MembersInjector(
            Provider<SharedPreferenceAPI> preferenceApiProvider,
            Provider<PrepaidCardPresenter> presenterProvider) {
        this.preferenceApiProvider = preferenceApiProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same argument order as the constructor: preference provider, then
     * presenter provider.
     */
    public static MembersInjector<PrepaidCardDetailsFragment> create(
            Provider<SharedPreferenceAPI> preferenceApiProvider,
            Provider<PrepaidCardPresenter> presenterProvider) {
        return new PrepaidCardDetailsFragment_MembersInjector(preferenceApiProvider,
                presenterProvider);
    }

    /**
     * Sets the preference API first, then the presenter, calling get on each provider once per
     * injection.
     */
    @Override
    public void injectMembers(PrepaidCardDetailsFragment instance) {
        AbsPrePaidCardDetailsFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
        AbsPrePaidCardDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
