/*
 * Builds TrackBusPresenter instances for Dagger. get() takes a RouteApi from the stored provider
 * and hands it to the static helper, so each call constructs a new presenter.
 */
package com.fendadex.microid.coreui.trackbus.home;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBusPresenter_Factory implements Factory<TrackBusPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public TrackBusPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public TrackBusPresenter get() {
    return newTrackBusPresenter(routeApiProvider.get());
  }

  public static TrackBusPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new TrackBusPresenter_Factory(routeApiProvider);
  }

  /**
   * Static path that creates the presenter directly from an existing RouteApi, without going
   * through a provider.
   */
  public static TrackBusPresenter newTrackBusPresenter(RouteApi routeApi) {
    return new TrackBusPresenter(routeApi);
  }
}
