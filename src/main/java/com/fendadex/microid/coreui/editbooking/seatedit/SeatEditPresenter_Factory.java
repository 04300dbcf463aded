/*
 * Dagger factory that builds a SeatEditPresenter from route and booking API providers. Each get
 * call asks both providers again and creates a new presenter, so any sharing of the APIs depends
 * on how those providers are scoped.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatEditPresenter_Factory implements Factory<SeatEditPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public SeatEditPresenter_Factory(Provider<RouteApi> routeApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public SeatEditPresenter get() {
    return new SeatEditPresenter(routeApiProvider.get(), bookingApiProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static SeatEditPresenter_Factory create(Provider<RouteApi> routeApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    return new SeatEditPresenter_Factory(routeApiProvider, bookingApiProvider);
  }
}
