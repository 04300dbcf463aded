/*
 * Dagger factory for the checkout presenter. get builds a presenter from the provider's
 * BookingApi, and the static newMantisPgPRBFPresenter builds one from an API instance passed in
 * directly.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MantisPgPRBFPresenter_Factory implements Factory<MantisPgPRBFPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public MantisPgPRBFPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public MantisPgPRBFPresenter get() {
    // Nothing is cached here, so every get call creates another presenter.
    return new MantisPgPRBFPresenter(bookingApiProvider.get());
  }

  public static MantisPgPRBFPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new MantisPgPRBFPresenter_Factory(bookingApiProvider);
  }

  public static MantisPgPRBFPresenter newMantisPgPRBFPresenter(BookingApi bookingApi) {
    return new MantisPgPRBFPresenter(bookingApi);
  }
}
