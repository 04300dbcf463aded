/*
 * Fills the fragment's two injected fields from providers. The dependency graph calls
 * injectMembers once it has an instance, which gets one presenter and one preferences object. The
 * static inject methods let other generated code set each field directly.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsLoyalityWalletFragment_MembersInjector
    implements MembersInjector<AbsLoyalityWalletFragment> {
  private final Provider<LoyalityWalletPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsLoyalityWalletFragment_MembersInjector(
      Provider<LoyalityWalletPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsLoyalityWalletFragment> create(
      Provider<LoyalityWalletPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsLoyalityWalletFragment_MembersInjector(
        presenterProvider, preferenceApiProvider);
  }

  /**
   * Each call asks both providers anew, so whether the fragment receives a shared or new presenter
   * depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(AbsLoyalityWalletFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must share the fragment's
   * package.
   */
  public static void injectPresenter(
      AbsLoyalityWalletFragment instance, LoyalityWalletPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(
      AbsLoyalityWalletFragment instance, SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
