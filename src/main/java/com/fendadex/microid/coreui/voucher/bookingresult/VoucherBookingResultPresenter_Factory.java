/*
 * Supplies VoucherBookingResultPresenter instances for dependency injection. Each get call builds
 * a new presenter from the BookingApi its provider returns.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBookingResultPresenter_Factory
    implements Factory<VoucherBookingResultPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public VoucherBookingResultPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public VoucherBookingResultPresenter get() {
    return new VoucherBookingResultPresenter(bookingApiProvider.get());
  }

  public static VoucherBookingResultPresenter_Factory create(
        Provider<BookingApi> bookingApiProvider) {
    return new VoucherBookingResultPresenter_Factory(bookingApiProvider);
  }

  /**
   * Builds a presenter from a BookingApi passed in directly, without going through a provider.
   */
  public static VoucherBookingResultPresenter newVoucherBookingResultPresenter(
        BookingApi bookingApi) {
    return new VoucherBookingResultPresenter(bookingApi);
  }
}
