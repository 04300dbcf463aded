/*
 * Builds CheckoutPresenter instances for injection. Each get() makes a new presenter with a
 * BookingApi taken from the provider at that moment, and create is a static shortcut for the
 * constructor.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {

  private final Provider<BookingApi> bookingApiProvider;

  public CheckoutPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CheckoutPresenter get() {
    return new CheckoutPresenter(bookingApiProvider.get());
  }

  public static CheckoutPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CheckoutPresenter_Factory(bookingApiProvider);
  }
}
