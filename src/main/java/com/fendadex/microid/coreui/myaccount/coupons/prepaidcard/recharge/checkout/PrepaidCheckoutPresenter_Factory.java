/*
 * Builds a new PrepaidCheckoutPresenter on every get call, asking the provider for the BookingApi
 * each time.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidCheckoutPresenter_Factory implements Factory<PrepaidCheckoutPresenter> {
  /**
   * Not queried until get is called.
   */
  private final Provider<BookingApi> bookingApiProvider;

  public PrepaidCheckoutPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public PrepaidCheckoutPresenter get() {
    return new PrepaidCheckoutPresenter(bookingApiProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static PrepaidCheckoutPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new PrepaidCheckoutPresenter_Factory(bookingApiProvider);
  }
}
