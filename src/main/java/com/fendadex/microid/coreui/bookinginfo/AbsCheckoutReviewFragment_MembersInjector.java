/*
 * Sets the preferenceAPI and presenter fields of an AbsCheckoutReviewFragment from two providers,
 * in the same way as the V2 injector. Each call to injectMembers takes one fresh get() from each
 * provider, preferences first, then the presenter.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCheckoutReviewFragment_MembersInjector implements MembersInjector<AbsCheckoutReviewFragment> {
  public AbsCheckoutReviewFragment_MembersInjector(Provider<SharedPreferenceAPI> preferenceAPIProvider, Provider<CheckoutReviewPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<AbsCheckoutReviewFragment> create(Provider<SharedPreferenceAPI> preferenceAPIProvider, Provider<CheckoutReviewPresenter> presenterProvider) {
      return new AbsCheckoutReviewFragment_MembersInjector(preferenceAPIProvider, presenterProvider);
    }

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;
  private final Provider<CheckoutReviewPresenter> presenterProvider;

  /**
   * The fields are written in a fixed order. Both are assigned even if a provider returns null.
   */
  @Override public void injectMembers(AbsCheckoutReviewFragment instance) {
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }



  /**
   * Assigns the field directly, with no check on the value passed in.
   */
  public static void injectPreferenceAPI(AbsCheckoutReviewFragment instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }



  /**
   * Public and static, so the presenter can also be set from outside an injection pass.
   */
  public static void injectPresenter(AbsCheckoutReviewFragment instance, CheckoutReviewPresenter presenter) {
    instance.presenter = presenter;
  }




}
