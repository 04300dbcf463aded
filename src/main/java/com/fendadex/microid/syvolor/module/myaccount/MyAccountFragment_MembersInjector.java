/*
 * Sets MyAccountFragment's preference API and wallet presenter by passing provider values to the
 * static setters generated for its base fragment.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.AbsMyAccountFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector
        implements MembersInjector<MyAccountFragment> {
    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    private final Provider<WalletPresenter> presenterProvider;

    /**
     * Keeps both providers unresolved; the static create method builds the same object.
     */
    public MyAccountFragment_MembersInjector(
            Provider<SharedPreferenceAPI> preferenceApiProvider,
            Provider<WalletPresenter> presenterProvider) {
        this.preferenceApiProvider = preferenceApiProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyAccountFragment> create(
            Provider<SharedPreferenceAPI> preferenceApiProvider,
            Provider<WalletPresenter> presenterProvider) {
        return new MyAccountFragment_MembersInjector(preferenceApiProvider, presenterProvider);
    }

    /**
     * The preference API is set before the presenter, and both providers are asked again on every
     * call.
     */
    @Override
    public void injectMembers(MyAccountFragment instance) {
        AbsMyAccountFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
        AbsMyAccountFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
