/*
 * Dagger factory for the presenter. get takes a BookingApi from its Provider and builds a
 * presenter; newVoucherBookingsPresenter does the same from an instance passed in.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBookingsPresenter_Factory
    implements Factory<VoucherBookingsPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public VoucherBookingsPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public VoucherBookingsPresenter get() {
    // The factory keeps no instance, so each get returns a new presenter.
    return newVoucherBookingsPresenter(bookingApiProvider.get());
  }

  public static VoucherBookingsPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new VoucherBookingsPresenter_Factory(bookingApiProvider);
  }

  public static VoucherBookingsPresenter newVoucherBookingsPresenter(BookingApi bookingApi) {
    return new VoucherBookingsPresenter(bookingApi);
  }
}
