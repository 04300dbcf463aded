/*
 * Builds IndoVoucherCkeckoutPresenter instances for Dagger. get() takes one RouteApi and one
 * BookingApi from the stored providers on each call and passes them to the static helper.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndoVoucherCkeckoutPresenter_Factory
    implements Factory<IndoVoucherCkeckoutPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public IndoVoucherCkeckoutPresenter_Factory(
      Provider<RouteApi> routeApiProvider, Provider<BookingApi> bookingApiProvider) {
    this.routeApiProvider = routeApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public IndoVoucherCkeckoutPresenter get() {
    // Both providers are queried on every get(), so the scope of each API is set by its own
    // provider.
    return newIndoVoucherCkeckoutPresenter(routeApiProvider.get(), bookingApiProvider.get());
  }

  public static IndoVoucherCkeckoutPresenter_Factory create(
      Provider<RouteApi> routeApiProvider, Provider<BookingApi> bookingApiProvider) {
    return new IndoVoucherCkeckoutPresenter_Factory(routeApiProvider, bookingApiProvider);
  }

  /**
   * Static path that builds the presenter straight from existing API objects, without providers.
   */
  public static IndoVoucherCkeckoutPresenter newIndoVoucherCkeckoutPresenter(
      RouteApi routeApi, BookingApi bookingApi) {
    return new IndoVoucherCkeckoutPresenter(routeApi, bookingApi);
  }
}
