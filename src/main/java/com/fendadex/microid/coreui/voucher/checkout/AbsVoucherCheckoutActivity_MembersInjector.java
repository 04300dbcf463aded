/*
 * Fills the activity's preference field, asking the provider for a value once per injectMembers
 * call. The static injectPreferenceAPI makes the same assignment with a value the caller supplies.
 */
package com.fendadex.microid.coreui.voucher.checkout;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsVoucherCheckoutActivity_MembersInjector
    implements MembersInjector<AbsVoucherCheckoutActivity> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  public AbsVoucherCheckoutActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
  }

  public static MembersInjector<AbsVoucherCheckoutActivity> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    return new AbsVoucherCheckoutActivity_MembersInjector(preferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsVoucherCheckoutActivity instance) {
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectPreferenceAPI(
      AbsVoucherCheckoutActivity instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }
}
