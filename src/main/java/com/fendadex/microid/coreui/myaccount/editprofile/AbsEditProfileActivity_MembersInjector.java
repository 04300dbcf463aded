/*
 * Fills the two injected fields of the edit-profile activity, the city-list presenter and the
 * shared-preference API, from providers held since construction. injectMembers takes one value
 * from each provider, presenter first and then the preference API, and passes it to a static
 * setter that writes the field directly; the setters can also be called alone with a value already
 * in hand.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsEditProfileActivity_MembersInjector
    implements MembersInjector<AbsEditProfileActivity> {
  private final Provider<CityListPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsEditProfileActivity_MembersInjector(
      Provider<CityListPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsEditProfileActivity> create(
      Provider<CityListPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsEditProfileActivity_MembersInjector(presenterProvider, preferenceApiProvider);
  }

  /**
   * Each call asks both providers again, so whether two activities share a presenter depends only
   * on how those providers are scoped.
   */
  @Override
  public void injectMembers(AbsEditProfileActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPresenter(
      AbsEditProfileActivity instance, CityListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(
      AbsEditProfileActivity instance, SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
