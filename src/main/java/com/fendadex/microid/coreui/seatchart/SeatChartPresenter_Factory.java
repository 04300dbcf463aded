/*
 * Dagger factory that builds a new SeatChartPresenter on each get(), taking a RouteApi and a
 * CompanyApi from the providers given at construction.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChartPresenter_Factory implements Factory<SeatChartPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public SeatChartPresenter_Factory(
      Provider<RouteApi> routeApiProvider, Provider<CompanyApi> companyApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public SeatChartPresenter get() {
    // The providers are resolved on every call rather than at construction, so the providers
    // decide whether the two APIs are shared or created fresh.
    return new SeatChartPresenter(routeApiProvider.get(), companyApiProvider.get());
  }

  public static SeatChartPresenter_Factory create(
      Provider<RouteApi> routeApiProvider, Provider<CompanyApi> companyApiProvider) {
    return new SeatChartPresenter_Factory(routeApiProvider, companyApiProvider);
  }
}
