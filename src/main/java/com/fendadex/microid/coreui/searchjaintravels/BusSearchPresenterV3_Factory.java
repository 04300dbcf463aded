/*
 * Dagger factory that builds BusSearchPresenterV3 from providers of RouteApi and CompanyApi.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusSearchPresenterV3_Factory implements Factory<BusSearchPresenterV3> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public BusSearchPresenterV3_Factory(
      Provider<RouteApi> routeApiProvider, Provider<CompanyApi> companyApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  /**
   * Both providers are queried on every call, so each presenter gets whatever instances they
   * supply at that moment.
   */
  @Override
  public BusSearchPresenterV3 get() {
    return new BusSearchPresenterV3(routeApiProvider.get(), companyApiProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory.
   */
  public static BusSearchPresenterV3_Factory create(
      Provider<RouteApi> routeApiProvider, Provider<CompanyApi> companyApiProvider) {
    return new BusSearchPresenterV3_Factory(routeApiProvider, companyApiProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through the providers.
   */
  public static BusSearchPresenterV3 newBusSearchPresenterV3(
      RouteApi routeApi, CompanyApi companyApi) {
    return new BusSearchPresenterV3(routeApi, companyApi);
  }
}
