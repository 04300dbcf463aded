/*
 * Sets the presenter and sharedPreferenceAPI fields of an AbsSearchFragmentV3 from Dagger
 * providers. injectMembers takes one object from each provider and passes it to the static
 * setters. The setters can also be called directly with objects that already exist. They assign
 * the fields directly, so those fields cannot be private.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSearchFragmentV3_MembersInjector
    implements MembersInjector<AbsSearchFragmentV3> {
  private final Provider<BusSearchPresenterV3> presenterProvider;
  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public AbsSearchFragmentV3_MembersInjector(
      Provider<BusSearchPresenterV3> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<AbsSearchFragmentV3> create(
      Provider<BusSearchPresenterV3> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new AbsSearchFragmentV3_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsSearchFragmentV3 instance) {
    // Each call asks the providers again, so whether two fragments share a presenter depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }

  public static void injectPresenter(
      AbsSearchFragmentV3 instance, BusSearchPresenterV3 presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferenceAPI(
      AbsSearchFragmentV3 instance, SharedPreferenceAPI sharedPreferenceAPI) {
    instance.sharedPreferenceAPI = sharedPreferenceAPI;
  }
}
