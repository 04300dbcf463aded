/*
 * Dagger factory for BusSearchPresenter. get() builds a new presenter each time it is called,
 * pulling a RouteApi and a CompanyApi from the providers at that moment. create() wraps the
 * providers, and newBusSearchPresenter builds a presenter straight from instances without using
 * the providers.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusSearchPresenter_Factory implements Factory<BusSearchPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public BusSearchPresenter_Factory(Provider<RouteApi> routeApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public BusSearchPresenter get() {
    // Each call asks both providers again, so any scoping belongs to the providers, not to this
    // factory.
    return new BusSearchPresenter(routeApiProvider.get(), companyApiProvider.get());
  }

  public static BusSearchPresenter_Factory create(Provider<RouteApi> routeApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new BusSearchPresenter_Factory(routeApiProvider, companyApiProvider);
  }

  public static BusSearchPresenter newBusSearchPresenter(RouteApi routeApi,
      CompanyApi companyApi) {
    return new BusSearchPresenter(routeApi, companyApi);
  }
}
