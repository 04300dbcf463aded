/*
 * Fills LoyalityWalletFragment's wallet presenter and preference API through the base fragment's
 * generated static setters. The values come from two Dagger providers.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.AbsLoyalityWalletFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.LoyalityWalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyalityWalletFragment_MembersInjector
        implements MembersInjector<LoyalityWalletFragment> {
    private final Provider<LoyalityWalletPresenter> presenterProvider;

    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    /**
     * The providers are kept as given; nothing is resolved at construction.
     */
    public LoyalityWalletFragment_MembersInjector(
            Provider<LoyalityWalletPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        this.presenterProvider = presenterProvider;
        this.preferenceApiProvider = preferenceApiProvider;
    }

    /**
     * Static factory returning a new injector for the same two providers.
     */
    public static MembersInjector<LoyalityWalletFragment> create(
            Provider<LoyalityWalletPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        return new LoyalityWalletFragment_MembersInjector(presenterProvider, preferenceApiProvider);
    }

    /**
     * Resolves and sets the presenter first and the preference API second. Every call asks both
     * providers again.
     */
    @Override
    public void injectMembers(LoyalityWalletFragment instance) {
        AbsLoyalityWalletFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AbsLoyalityWalletFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
    }
}
