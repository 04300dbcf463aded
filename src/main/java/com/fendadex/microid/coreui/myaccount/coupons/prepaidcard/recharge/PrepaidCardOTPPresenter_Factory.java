/*
 * Dagger factory that builds a PrepaidCardOTPPresenter on demand. Each get() asks the stored
 * Provider for a BookingApi and hands it to the presenter's @Inject constructor, so every call
 * yields a new presenter instance.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidCardOTPPresenter_Factory implements Factory<PrepaidCardOTPPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public PrepaidCardOTPPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public PrepaidCardOTPPresenter get() {
    return new PrepaidCardOTPPresenter(bookingApiProvider.get());
  }

  public static PrepaidCardOTPPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new PrepaidCardOTPPresenter_Factory(bookingApiProvider);
  }
}
