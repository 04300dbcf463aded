/*
 * Fills the seat chart activity's two injected fields, the presenter and the shared-preference
 * API, from providers given at construction. injectMembers asks each provider once per call, so
 * whether the activity gets a shared object or a new one depends on how the providers are scoped.
 * The static inject methods each assign one field and can be called on their own.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSeatChartActivity_MembersInjector implements MembersInjector<AbsSeatChartActivity> {
  private final Provider<SeatChartPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public AbsSeatChartActivity_MembersInjector(Provider<SeatChartPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<AbsSeatChartActivity> create(
      Provider<SeatChartPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new AbsSeatChartActivity_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsSeatChartActivity instance) {
    // Injection has to happen before onReady, which uses the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }

  public static void injectPresenter(AbsSeatChartActivity instance, SeatChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferenceAPI(AbsSeatChartActivity instance,
      SharedPreferenceAPI sharedPreferenceAPI) {
    instance.sharedPreferenceAPI = sharedPreferenceAPI;
  }
}
