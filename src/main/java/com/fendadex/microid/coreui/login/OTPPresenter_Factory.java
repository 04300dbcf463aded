/*
 * Dagger factory for OTPPresenter. get builds a new presenter from the BookingApi provider on
 * every call, and newOTPPresenter builds one from an api passed in directly.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPPresenter_Factory implements Factory<OTPPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public OTPPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public OTPPresenter get() {
    // Nothing is cached here: each call to get returns a separate presenter.
    return new OTPPresenter(bookingApiProvider.get());
  }

  public static OTPPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new OTPPresenter_Factory(bookingApiProvider);
  }

  public static OTPPresenter newOTPPresenter(BookingApi bookingApi) {
    return new OTPPresenter(bookingApi);
  }
}
