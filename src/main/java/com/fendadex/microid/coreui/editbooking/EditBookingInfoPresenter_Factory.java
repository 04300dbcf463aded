/*
 * A Dagger factory for EditBookingInfoPresenter. get() creates a new presenter each time it is
 * called, taking a RouteApi and a BookingApi from the stored providers, so instances are not
 * cached here. The static newEditBookingInfoPresenter method builds a presenter from values the
 * caller already has, with no providers involved.
 */
package com.fendadex.microid.coreui.editbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBookingInfoPresenter_Factory implements Factory<EditBookingInfoPresenter> {

  private final Provider<RouteApi> routeApiProvider;
    private final Provider<BookingApi> bookingApiProvider;

  public EditBookingInfoPresenter_Factory(Provider<RouteApi> routeApiProvider,
                                          Provider<BookingApi> bookingApiProvider) {
    this.routeApiProvider = routeApiProvider;
        this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public EditBookingInfoPresenter get() {
    // A new presenter is created on every call, so two calls give two separate instances.
    return new EditBookingInfoPresenter(routeApiProvider.get(),bookingApiProvider.get());
  }

  public static EditBookingInfoPresenter_Factory create(Provider<RouteApi> routeApiProvider,
                                                        Provider<BookingApi> bookingApiProvider) {
    return new EditBookingInfoPresenter_Factory(routeApiProvider,bookingApiProvider);
  }

  /**
   * This skips the providers completely, and the caller supplies both API objects.
   */
  public static EditBookingInfoPresenter newEditBookingInfoPresenter(RouteApi routeApi,BookingApi bookingApi) {
    return new EditBookingInfoPresenter(routeApi,bookingApi);
  }
}
