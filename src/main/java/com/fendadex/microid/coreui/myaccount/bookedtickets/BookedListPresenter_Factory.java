/*
 * Builds BookedListPresenter instances. get makes a new presenter each time with a BookingApi
 * freshly taken from the provider; newBookedListPresenter does the same with a BookingApi passed
 * in directly.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookedListPresenter_Factory implements Factory<BookedListPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public BookedListPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public BookedListPresenter get() {
    // Nothing is cached here, so every call yields a separate presenter.
    return new BookedListPresenter(bookingApiProvider.get());
  }

  public static BookedListPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new BookedListPresenter_Factory(bookingApiProvider);
  }

  /** Proxies {@link BookedListPresenter#BookedListPresenter} */
  public static BookedListPresenter newBookedListPresenter(BookingApi bookingApi) {
    return new BookedListPresenter(bookingApi);
  }
}
