/*
 * Creates BusSearchPresenterV2 instances for Dagger, taking a RouteApi and a CompanyApi from the
 * stored providers. create wraps a pair of providers in a factory. newBusSearchPresenterV2 builds
 * a presenter directly from instances that already exist.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusSearchPresenterV2_Factory implements Factory<BusSearchPresenterV2> {
  private final Provider<RouteApi> routeApiProvider;
  private final Provider<CompanyApi> companyApiProvider;

  public BusSearchPresenterV2_Factory(
      Provider<RouteApi> routeApiProvider, Provider<CompanyApi> companyApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public BusSearchPresenterV2 get() {
    return new BusSearchPresenterV2(routeApiProvider.get(), companyApiProvider.get());
  }

  public static BusSearchPresenterV2_Factory create(
      Provider<RouteApi> routeApiProvider, Provider<CompanyApi> companyApiProvider) {
    return new BusSearchPresenterV2_Factory(routeApiProvider, companyApiProvider);
  }

  public static BusSearchPresenterV2 newBusSearchPresenterV2(
      RouteApi routeApi, CompanyApi companyApi) {
    return new BusSearchPresenterV2(routeApi, companyApi);
  }
}
