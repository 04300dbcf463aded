/*
 * Supplies WalletPresenter instances for injection, building each one with a BookingApi taken from
 * the provider.
 */
package com.fendadex.microid.coreui.myaccount;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public WalletPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public WalletPresenter get() {
    // Nothing is cached here, so each call returns a new presenter.
    return new WalletPresenter(bookingApiProvider.get());
  }

  public static WalletPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new WalletPresenter_Factory(bookingApiProvider);
  }
}
