/*
 * Creates CancelBookingPresenter instances for injection, taking the BookingApi from a provider
 * each time get() is called.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBookingPresenter_Factory implements Factory<CancelBookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public CancelBookingPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CancelBookingPresenter get() {
    // Each call builds a new presenter, so any sharing of presenters must come from the scope that
    // wraps this factory.
    return new CancelBookingPresenter(bookingApiProvider.get());
  }

  public static CancelBookingPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CancelBookingPresenter_Factory(bookingApiProvider);
  }

  /**
   * Lets callers build a presenter from a ready BookingApi without a provider.
   */
  public static CancelBookingPresenter newCancelBookingPresenter(BookingApi bookingApi) {
    return new CancelBookingPresenter(bookingApi);
  }
}
