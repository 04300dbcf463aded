/*
 * Sets CheckoutFragment's preference API and checkout presenter through the static methods of its
 * base fragment's injector. Each value comes from a Dagger provider held since construction.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.CheckoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector
        implements MembersInjector<CheckoutFragment> {
    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    private final Provider<CheckoutPresenter> presenterProvider;

    /**
     * Keeps the providers unresolved, so no value is fetched until injectMembers runs.
     */
    public CheckoutFragment_MembersInjector(Provider<SharedPreferenceAPI> preferenceApiProvider,
            Provider<CheckoutPresenter> presenterProvider) {
        this.preferenceApiProvider = preferenceApiProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor: preference provider first,
     * then presenter provider.
     */
    public static MembersInjector<CheckoutFragment> create(
            Provider<SharedPreferenceAPI> preferenceApiProvider,
            Provider<CheckoutPresenter> presenterProvider) {
        return new CheckoutFragment_MembersInjector(preferenceApiProvider, presenterProvider);
    }

    /**
     * Resolves the preference API before the presenter. Each call asks both providers again, so
     * injecting a second time uses whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(CheckoutFragment instance) {
        AbsCheckoutFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
        AbsCheckoutFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
