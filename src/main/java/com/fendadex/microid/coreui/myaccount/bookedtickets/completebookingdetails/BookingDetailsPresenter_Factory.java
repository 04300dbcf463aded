/*
 * Supplies BookingDetailsPresenter instances for dependency injection, taking the BookingApi from
 * a provider.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailsPresenter_Factory
    implements Factory<BookingDetailsPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public BookingDetailsPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  /**
   * Builds a new presenter on every call and asks the provider for BookingApi each time, so
   * whether the API is shared depends on that provider's scope.
   */
  @Override
  public BookingDetailsPresenter get() {
    return new BookingDetailsPresenter(bookingApiProvider.get());
  }

  public static BookingDetailsPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new BookingDetailsPresenter_Factory(bookingApiProvider);
  }

  /**
   * Creates a presenter directly from a given BookingApi, with no provider involved.
   */
  public static BookingDetailsPresenter newBookingDetailsPresenter(
      BookingApi bookingApi) {
    return new BookingDetailsPresenter(bookingApi);
  }
}
