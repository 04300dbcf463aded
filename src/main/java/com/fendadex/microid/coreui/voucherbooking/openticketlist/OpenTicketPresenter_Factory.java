/*
 * Builds OpenTicketPresenter instances by taking a BookingApi from a Provider. It is built through
 * create and used through get.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenTicketPresenter_Factory implements Factory<OpenTicketPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public OpenTicketPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public OpenTicketPresenter get() {
    // Each call makes a new presenter and asks the provider again for the API.
    return new OpenTicketPresenter(bookingApiProvider.get());
  }

  public static OpenTicketPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new OpenTicketPresenter_Factory(bookingApiProvider);
  }

  /**
   * This static constructor skips the provider and takes the API directly.
   */
  public static OpenTicketPresenter newOpenTicketPresenter(BookingApi bookingApi) {
    return new OpenTicketPresenter(bookingApi);
  }
}
