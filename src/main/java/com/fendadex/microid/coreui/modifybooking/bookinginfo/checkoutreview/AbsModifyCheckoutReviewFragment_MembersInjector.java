/*
 * Fills the fragment's two injected fields, presenter and preferenceAPI, from the providers passed
 * in at construction. injectMembers asks each provider for a value on every call and assigns it
 * through the static helpers. The helpers write the fragment's package-private fields directly,
 * which only works because both classes share this package.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsModifyCheckoutReviewFragment_MembersInjector
    implements MembersInjector<AbsModifyCheckoutReviewFragment> {
  private final Provider<GenderValidationPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  public AbsModifyCheckoutReviewFragment_MembersInjector(
      Provider<GenderValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceAPIProvider = preferenceAPIProvider;
  }

  public static MembersInjector<AbsModifyCheckoutReviewFragment> create(
      Provider<GenderValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    return new AbsModifyCheckoutReviewFragment_MembersInjector(
        presenterProvider, preferenceAPIProvider);
  }

  /**
   * Must run before onReady, which calls presenter.attachView and reads preferenceAPI; whether
   * each call returns the same instances depends on the providers.
   */
  @Override
  public void injectMembers(AbsModifyCheckoutReviewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
  }

  public static void injectPresenter(
      AbsModifyCheckoutReviewFragment instance, GenderValidationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceAPI(
      AbsModifyCheckoutReviewFragment instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }
}
