/*
 * Builds BookingInfoPresenter instances for Dagger. get() pulls a RouteApi and a BookingApi from
 * their providers and passes them to the package-private constructor. The static helpers build
 * either the factory or a presenter from already resolved dependencies.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInfoPresenter_Factory implements Factory<BookingInfoPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public BookingInfoPresenter_Factory(
      Provider<RouteApi> routeApiProvider, Provider<BookingApi> bookingApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public BookingInfoPresenter get() {
    // Providers are read on each get() rather than at construction, so each presenter receives
    // whatever instances the providers' scopes hand out at that moment.
    return new BookingInfoPresenter(routeApiProvider.get(), bookingApiProvider.get());
  }

  public static BookingInfoPresenter_Factory create(
      Provider<RouteApi> routeApiProvider, Provider<BookingApi> bookingApiProvider) {
    return new BookingInfoPresenter_Factory(routeApiProvider, bookingApiProvider);
  }

  public static BookingInfoPresenter newBookingInfoPresenter(RouteApi routeApi,
      BookingApi bookingApi) {
    return new BookingInfoPresenter(routeApi, bookingApi);
  }
}
