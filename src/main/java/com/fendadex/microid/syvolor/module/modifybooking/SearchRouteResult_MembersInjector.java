/*
 * Dagger members injector for SearchRouteResult that fills two fields declared on AbsSRPActivity,
 * a ModifySearchResultPresenter and a PreferenceApi. Each injectMembers call asks both providers
 * for a value and passes each to the base class's static injector methods, presenter first.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreui.modifybooking.srp.AbsSRPActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.srp.ModifySearchResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRouteResult_MembersInjector
    implements MembersInjector<SearchRouteResult> {
  /**
   * Held as a provider, so the presenter is fetched only when injectMembers runs.
   */
  private final Provider<ModifySearchResultPresenter> presenterProvider;

  /**
   * This uses PreferenceApi, a different type from the SharedPreferenceAPI injected into the
   * checkout screens.
   */
  private final Provider<PreferenceApi> preferenceApiProvider;

  public SearchRouteResult_MembersInjector(
      Provider<ModifySearchResultPresenter> presenterProvider,
      Provider<PreferenceApi> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<SearchRouteResult> create(
      Provider<ModifySearchResultPresenter> presenterProvider,
      Provider<PreferenceApi> preferenceApiProvider) {
    return new SearchRouteResult_MembersInjector(presenterProvider, preferenceApiProvider);
  }

  @Override
  public void injectMembers(SearchRouteResult instance) {
    AbsSRPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter has been set.
    AbsSRPActivity_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
  }
}
