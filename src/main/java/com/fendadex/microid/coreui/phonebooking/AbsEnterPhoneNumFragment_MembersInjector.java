/*
 * Dagger members injector that fills the two @Inject fields of AbsEnterPhoneNumFragment.
 * injectMembers takes one instance from each provider and assigns it through the static helpers,
 * which write the package-visible fields directly. The fragment must be injected before onReady
 * runs, because onReady uses both the preferences and the presenter.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsEnterPhoneNumFragment_MembersInjector
    implements MembersInjector<AbsEnterPhoneNumFragment> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<PhoneBookingPresenter> presenterProvider;

  public AbsEnterPhoneNumFragment_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<PhoneBookingPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsEnterPhoneNumFragment> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<PhoneBookingPresenter> presenterProvider) {
    return new AbsEnterPhoneNumFragment_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AbsEnterPhoneNumFragment instance) {
    // Each call asks the providers again, so whether fragments share one presenter depends only on
    // the provider's scope.
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceAPI(
      AbsEnterPhoneNumFragment instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }

  public static void injectPresenter(
      AbsEnterPhoneNumFragment instance, PhoneBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
