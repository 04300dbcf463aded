/*
 * Fills the injected members of an AbsCheckoutReviewFragmentV2 by assigning its preferenceAPI and
 * presenter fields directly. injectMembers calls get() once on each provider, preferences first,
 * then the presenter.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCheckoutReviewFragmentV2_MembersInjector implements MembersInjector<AbsCheckoutReviewFragmentV2> {
  public AbsCheckoutReviewFragmentV2_MembersInjector(Provider<SharedPreferenceAPI> preferenceAPIProvider, Provider<CheckoutReviewPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<AbsCheckoutReviewFragmentV2> create(Provider<SharedPreferenceAPI> preferenceAPIProvider, Provider<CheckoutReviewPresenter> presenterProvider) {
      return new AbsCheckoutReviewFragmentV2_MembersInjector(preferenceAPIProvider, presenterProvider);
    }

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;
  private final Provider<CheckoutReviewPresenter> presenterProvider;

  /**
   * A fresh get() is made on every call, so whether repeated injections share objects depends on
   * how each provider is bound.
   */
  @Override public void injectMembers(AbsCheckoutReviewFragmentV2 instance) {
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }



  /**
   * Static so that callers can set the field from an instance they already have, without a
   * provider.
   */
  public static void injectPreferenceAPI(AbsCheckoutReviewFragmentV2 instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }



  public static void injectPresenter(AbsCheckoutReviewFragmentV2 instance, CheckoutReviewPresenter presenter) {
    instance.presenter = presenter;
  }




}
