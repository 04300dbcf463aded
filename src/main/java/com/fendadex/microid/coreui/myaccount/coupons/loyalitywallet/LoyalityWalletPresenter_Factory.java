/*
 * Dagger factory that builds a presenter from the provided booking API whenever the graph needs
 * one.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyalityWalletPresenter_Factory implements Factory<LoyalityWalletPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public LoyalityWalletPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  /**
   * Builds a new presenter on every call; any sharing must come from scoping in the component.
   */
  @Override
  public LoyalityWalletPresenter get() {
    return new LoyalityWalletPresenter(bookingApiProvider.get());
  }

  public static LoyalityWalletPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new LoyalityWalletPresenter_Factory(bookingApiProvider);
  }
}
