/*
 * Fills the two fields that AbsEnterPhoneNumFragment declares, a SharedPreferenceAPI and a
 * PhoneBookingPresenter. It calls the base class injector's static methods because this subclass
 * declares no injected fields of its own.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.phonebooking.AbsEnterPhoneNumFragment_MembersInjector;
import com.fendadex.microid.coreui.phonebooking.PhoneBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPhoneNumFragment_MembersInjector
    implements MembersInjector<EnterPhoneNumFragment> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<PhoneBookingPresenter> presenterProvider;

  public EnterPhoneNumFragment_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<PhoneBookingPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterPhoneNumFragment> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<PhoneBookingPresenter> presenterProvider) {
    return new EnterPhoneNumFragment_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  /**
   * The preference API is set before the presenter, each taken fresh from its provider on this
   * call, so whether the fragment shares them with other screens depends on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(EnterPhoneNumFragment instance) {
    AbsEnterPhoneNumFragment_MembersInjector.injectPreferenceAPI(instance,
        preferenceAPIProvider.get());
    AbsEnterPhoneNumFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
