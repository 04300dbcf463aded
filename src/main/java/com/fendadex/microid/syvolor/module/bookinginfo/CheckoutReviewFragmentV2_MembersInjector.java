/*
 * Supplies the V2 review fragment's preference API and presenter. It pulls one value from each
 * stored provider and passes it to the base class's static setters, while construction only
 * records the providers.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutReviewFragmentV2_MembersInjector
    implements MembersInjector<CheckoutReviewFragmentV2> {
  /**
   * The providers are kept so that values are fetched at each injection, not at construction.
   */
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<CheckoutReviewPresenter> presenterProvider;

  public CheckoutReviewFragmentV2_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CheckoutReviewPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckoutReviewFragmentV2> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CheckoutReviewPresenter> presenterProvider) {
    return new CheckoutReviewFragmentV2_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  /**
   * The preference API is set before the presenter. Each injection calls get() again, so whether
   * instances are shared is decided by the providers' bindings.
   */
  @Override public void injectMembers(CheckoutReviewFragmentV2 instance) {
    AbsCheckoutReviewFragmentV2_MembersInjector.injectPreferenceAPI(instance, preferenceAPIProvider.get());
    AbsCheckoutReviewFragmentV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
