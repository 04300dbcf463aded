/*
 * Fills the activity's preference and presenter fields from Dagger providers. injectMembers asks
 * each provider for one instance per call, preferences first, and writes the package-private
 * fields directly, which requires this class to share the activity's package. The static inject
 * methods set a single field without going through a provider.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsNewUserCompleteProfileActivity_MembersInjector
    implements MembersInjector<AbsNewUserCompleteProfileActivity> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<CompleteProfilePresenter> presenterProvider;

  public AbsNewUserCompleteProfileActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CompleteProfilePresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsNewUserCompleteProfileActivity> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CompleteProfilePresenter> presenterProvider) {
    return new AbsNewUserCompleteProfileActivity_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AbsNewUserCompleteProfileActivity instance) {
    // Injection has to finish before onReady uses the presenter and before setCityList hands
    // preferenceAPI to the adapter.
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceAPI(AbsNewUserCompleteProfileActivity instance,
      SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }

  public static void injectPresenter(AbsNewUserCompleteProfileActivity instance,
      CompleteProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
