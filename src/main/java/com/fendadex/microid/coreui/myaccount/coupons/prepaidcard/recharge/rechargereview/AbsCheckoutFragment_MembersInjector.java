/*
 * Fills the two injected fields of a checkout fragment. Each injectMembers call takes one value
 * from each provider and assigns it straight into the matching field.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCheckoutFragment_MembersInjector implements MembersInjector<AbsCheckoutFragment> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<CheckoutPresenter> presenterProvider;

  public AbsCheckoutFragment_MembersInjector(Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<CheckoutPresenter> presenterProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCheckoutFragment> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<CheckoutPresenter> presenterProvider) {
    return new AbsCheckoutFragment_MembersInjector(preferenceApiProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AbsCheckoutFragment instance) {
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static setters each write one field without a provider, so a caller that already holds the
   * value can inject it directly.
   */
  public static void injectPreferenceApi(AbsCheckoutFragment instance,
      SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }

  public static void injectPresenter(AbsCheckoutFragment instance, CheckoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
