/*
 * Assigns the fragment's two injected fields, the preferences API and the wallet presenter, from
 * providers. create wraps the providers. injectMembers takes one value from each provider per call
 * and stores it through the static helpers, which can also be called alone to set a single field.
 */
package com.fendadex.microid.coreui.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsMyAccountFragment_MembersInjector implements MembersInjector<AbsMyAccountFragment> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<WalletPresenter> presenterProvider;

  public AbsMyAccountFragment_MembersInjector(Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<WalletPresenter> presenterProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsMyAccountFragment> create(Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<WalletPresenter> presenterProvider) {
      return new AbsMyAccountFragment_MembersInjector(preferenceApiProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AbsMyAccountFragment instance) {
    // The providers are asked again on every call, so whether the same instances are reused
    // depends on how the providers are scoped.
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }


  public static void injectPreferenceApi(AbsMyAccountFragment instance, SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
  public static void injectPresenter(AbsMyAccountFragment instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }
}
