/*
 * Builds PassengerDetailsPresenter instances for dependency injection. get makes a new presenter
 * from the provider's current RouteApi on every call, and the static methods build either the
 * factory or a presenter from an existing RouteApi.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsPresenter_Factory implements Factory<PassengerDetailsPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public PassengerDetailsPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public PassengerDetailsPresenter get() {
    return new PassengerDetailsPresenter(routeApiProvider.get());
  }

  public static PassengerDetailsPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new PassengerDetailsPresenter_Factory(routeApiProvider);
  }

  public static PassengerDetailsPresenter newPassengerDetailsPresenter(RouteApi routeApi) {
    return new PassengerDetailsPresenter(routeApi);
  }
}
