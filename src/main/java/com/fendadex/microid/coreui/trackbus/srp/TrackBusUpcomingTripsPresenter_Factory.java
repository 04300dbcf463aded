/*
 * Dagger factory for TrackBusUpcomingTripsPresenter. Each get call pulls a RouteApi from the held
 * provider and hands it to the static helper, which calls the presenter's constructor. Every get
 * therefore builds a new presenter, and create only wraps the provider.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBusUpcomingTripsPresenter_Factory
    implements Factory<TrackBusUpcomingTripsPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public TrackBusUpcomingTripsPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public TrackBusUpcomingTripsPresenter get() {
    return newTrackBusUpcomingTripsPresenter(routeApiProvider.get());
  }

  public static TrackBusUpcomingTripsPresenter_Factory create(
      Provider<RouteApi> routeApiProvider) {
    return new TrackBusUpcomingTripsPresenter_Factory(routeApiProvider);
  }

  public static TrackBusUpcomingTripsPresenter newTrackBusUpcomingTripsPresenter(
      RouteApi routeApi) {
    return new TrackBusUpcomingTripsPresenter(routeApi);
  }
}
