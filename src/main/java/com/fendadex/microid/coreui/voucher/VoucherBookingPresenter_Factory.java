/*
 * Builds VoucherBookingPresenter instances for Dagger. Each get() asks the provider for a
 * BookingApi and builds a new presenter with it. The static create method wraps a provider in a
 * new factory.
 */
package com.fendadex.microid.coreui.voucher;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBookingPresenter_Factory implements Factory<VoucherBookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public VoucherBookingPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public VoucherBookingPresenter get() {
    return new VoucherBookingPresenter(bookingApiProvider.get());
  }

  public static VoucherBookingPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new VoucherBookingPresenter_Factory(bookingApiProvider);
  }
}
