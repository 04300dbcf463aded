/*
 * Dagger members injector for ModifyCheckoutActivity that fills two fields declared on
 * AbsModifyCheckoutActivity, a CheckoutPresenter and a SharedPreferenceAPI. Each injectMembers
 * call asks both providers for a value and passes each to the base class's static injector
 * methods, the presenter first and the preferences second.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.checkout.CheckoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyCheckoutActivity_MembersInjector
    implements MembersInjector<ModifyCheckoutActivity> {
  /**
   * Providers are kept rather than values, so lookup is deferred until injectMembers runs.
   */
  private final Provider<CheckoutPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  public ModifyCheckoutActivity_MembersInjector(
      Provider<CheckoutPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceAPIProvider = preferenceAPIProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, presenter first and
   * preferences second.
   */
  public static MembersInjector<ModifyCheckoutActivity> create(
      Provider<CheckoutPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider) {
    return new ModifyCheckoutActivity_MembersInjector(presenterProvider, preferenceAPIProvider);
  }

  @Override
  public void injectMembers(ModifyCheckoutActivity instance) {
    // The presenter is set before the preference API.
    AbsModifyCheckoutActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsModifyCheckoutActivity_MembersInjector.injectPreferenceAPI(instance, preferenceAPIProvider.get());
  }
}
