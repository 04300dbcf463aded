/*
 * Builds PrepaidCardPresenter instances for Dagger, asking the provider for a BookingApi on each
 * get call, so every get returns a new presenter.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidCardPresenter_Factory implements Factory<PrepaidCardPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public PrepaidCardPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public PrepaidCardPresenter get() {
    return new PrepaidCardPresenter(bookingApiProvider.get());
  }

  /**
   * Static entry point; it stores the provider without resolving it.
   */
  public static PrepaidCardPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new PrepaidCardPresenter_Factory(bookingApiProvider);
  }
}
