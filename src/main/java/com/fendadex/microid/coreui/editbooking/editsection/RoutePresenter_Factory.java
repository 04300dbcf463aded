/*
 * Dagger factory that builds a RoutePresenter from the RouteApi supplied by its provider. get
 * creates a new presenter on every call, asking the provider each time. newRoutePresenter builds
 * one directly from a RouteApi that is passed in.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePresenter_Factory implements Factory<RoutePresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public RoutePresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public RoutePresenter get() {
    return new RoutePresenter(routeApiProvider.get());
  }

  public static RoutePresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new RoutePresenter_Factory(routeApiProvider);
  }

  public static RoutePresenter newRoutePresenter(RouteApi routeApi) {
    return new RoutePresenter(routeApi);
  }
}
