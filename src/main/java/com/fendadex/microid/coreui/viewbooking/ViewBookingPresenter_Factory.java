/*
 * Builds ViewBookingPresenter instances for Dagger. Each get() asks the provider for a BookingApi
 * and passes it to the presenter constructor. The static methods let callers create the factory,
 * or create a presenter directly from a BookingApi they already have.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBookingPresenter_Factory implements Factory<ViewBookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public ViewBookingPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public ViewBookingPresenter get() {
    return newViewBookingPresenter(bookingApiProvider.get());
  }

  public static ViewBookingPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new ViewBookingPresenter_Factory(bookingApiProvider);
  }

  public static ViewBookingPresenter newViewBookingPresenter(BookingApi bookingApi) {
    return new ViewBookingPresenter(bookingApi);
  }
}
