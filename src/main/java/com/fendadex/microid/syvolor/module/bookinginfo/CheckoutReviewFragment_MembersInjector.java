/*
 * Fills the first review fragment's preference API and presenter fields through the base class's
 * static setters. Each injectMembers call takes one fresh get() from each provider, while the
 * constructor and create only store the providers.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutReviewFragment_MembersInjector
    implements MembersInjector<CheckoutReviewFragment> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<CheckoutReviewPresenter> presenterProvider;

  public CheckoutReviewFragment_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CheckoutReviewPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory that does the same as calling the constructor.
   */
  public static MembersInjector<CheckoutReviewFragment> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CheckoutReviewPresenter> presenterProvider) {
    return new CheckoutReviewFragment_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  /**
   * The order is preference API, then presenter, matching the V2 injector. If a provider fails in
   * get(), injection stops before later fields are set.
   */
  @Override public void injectMembers(CheckoutReviewFragment instance) {
    AbsCheckoutReviewFragment_MembersInjector.injectPreferenceAPI(instance, preferenceAPIProvider.get());
    AbsCheckoutReviewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
