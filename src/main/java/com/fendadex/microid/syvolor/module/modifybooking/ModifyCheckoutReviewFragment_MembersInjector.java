/*
 * Dagger members injector for ModifyCheckoutReviewFragment that fills two fields declared on
 * AbsModifyCheckoutReviewFragment, a GenderValidationPresenter and a SharedPreferenceAPI. Each
 * injectMembers call asks both providers for a value and hands them to the base class's static
 * injector methods in a fixed order.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.GenderValidationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyCheckoutReviewFragment_MembersInjector
    implements MembersInjector<ModifyCheckoutReviewFragment> {
  /**
   * Queried on every injectMembers call, not at construction.
   */
  private final Provider<GenderValidationPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  public ModifyCheckoutReviewFragment_MembersInjector(
      Provider<GenderValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceAPIProvider = preferenceAPIProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<ModifyCheckoutReviewFragment> create(
      Provider<GenderValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    return new ModifyCheckoutReviewFragment_MembersInjector(presenterProvider, preferenceAPIProvider);
  }

  @Override
  public void injectMembers(ModifyCheckoutReviewFragment instance) {
    // The presenter is set first, then the preference API.
    AbsModifyCheckoutReviewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsModifyCheckoutReviewFragment_MembersInjector.injectPreferenceAPI(instance, preferenceAPIProvider.get());
  }
}
