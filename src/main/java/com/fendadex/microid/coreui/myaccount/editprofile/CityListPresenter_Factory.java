/*
 * Supplies CityListPresenter instances built from the route API provider, and offers a static
 * constructor proxy for callers that already hold a RouteApi.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListPresenter_Factory implements Factory<CityListPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public CityListPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public CityListPresenter get() {
    // Builds a new presenter on every call; nothing is cached here.
    return new CityListPresenter(routeApiProvider.get());
  }

  public static CityListPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new CityListPresenter_Factory(routeApiProvider);
  }

  /** Proxies {@link CityListPresenter#CityListPresenter} */
  public static CityListPresenter newCityListPresenter(RouteApi routeApi) {
    return new CityListPresenter(routeApi);
  }
}
