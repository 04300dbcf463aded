/*
 * Dagger factory that builds ModifySeatChartPresenter from a RouteApi provider.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifySeatChartPresenter_Factory implements Factory<ModifySeatChartPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public ModifySeatChartPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public ModifySeatChartPresenter get() {
    // Each call takes a RouteApi from the provider and returns a new presenter; nothing is cached.
    return new ModifySeatChartPresenter(routeApiProvider.get());
  }

  public static ModifySeatChartPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new ModifySeatChartPresenter_Factory(routeApiProvider);
  }
}
