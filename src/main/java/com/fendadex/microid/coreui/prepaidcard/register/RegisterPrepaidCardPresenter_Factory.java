/*
 * Builds presenters for the dependency graph. get asks the booking API provider for an instance on
 * each call and passes it to a new presenter, so every get returns a separate presenter. create
 * wraps a provider in a factory, and newRegisterPrepaidCardPresenter builds one directly from an
 * API already at hand.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPrepaidCardPresenter_Factory
    implements Factory<RegisterPrepaidCardPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public RegisterPrepaidCardPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public RegisterPrepaidCardPresenter get() {
    return new RegisterPrepaidCardPresenter(bookingApiProvider.get());
  }

  public static RegisterPrepaidCardPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new RegisterPrepaidCardPresenter_Factory(bookingApiProvider);
  }

  public static RegisterPrepaidCardPresenter newRegisterPrepaidCardPresenter(BookingApi bookingApi) {
    return new RegisterPrepaidCardPresenter(bookingApi);
  }
}
