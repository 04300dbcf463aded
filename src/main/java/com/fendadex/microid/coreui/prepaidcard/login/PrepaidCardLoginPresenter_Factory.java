/*
 * Builds PrepaidCardLoginPresenter instances for dependency injection. get makes a new presenter
 * from the provider's BookingApi on every call, so this class caches nothing. create and
 * newPrepaidCardLoginPresenter are static ways to build the factory or a presenter directly.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidCardLoginPresenter_Factory
    implements Factory<PrepaidCardLoginPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public PrepaidCardLoginPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public PrepaidCardLoginPresenter get() {
    return new PrepaidCardLoginPresenter(bookingApiProvider.get());
  }

  public static PrepaidCardLoginPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new PrepaidCardLoginPresenter_Factory(bookingApiProvider);
  }

  /** Proxies {@link PrepaidCardLoginPresenter#PrepaidCardLoginPresenter(BookingApi)}. */
  public static PrepaidCardLoginPresenter newPrepaidCardLoginPresenter(
      BookingApi bookingApi) {
    return new PrepaidCardLoginPresenter(bookingApi);
  }
}
