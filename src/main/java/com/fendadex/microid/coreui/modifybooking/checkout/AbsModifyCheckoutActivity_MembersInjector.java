/*
 * Fills the checkout activity's presenter and preferences fields from their providers.
 * injectMembers takes one value from each provider, presenter first, and writes it straight into
 * the package-visible field, so neither field can be final or private. The static inject methods
 * let a caller set one field alone.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsModifyCheckoutActivity_MembersInjector
    implements MembersInjector<AbsModifyCheckoutActivity> {
  private final Provider<CheckoutPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  public AbsModifyCheckoutActivity_MembersInjector(
      Provider<CheckoutPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceAPIProvider = preferenceAPIProvider;
  }

  public static MembersInjector<AbsModifyCheckoutActivity> create(
      Provider<CheckoutPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    return new AbsModifyCheckoutActivity_MembersInjector(presenterProvider, preferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsModifyCheckoutActivity instance) {
    // Each injection calls the providers again, so whether instances are shared depends on how
    // those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
  }

  public static void injectPresenter(
      AbsModifyCheckoutActivity instance, CheckoutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceAPI(
      AbsModifyCheckoutActivity instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }
}
