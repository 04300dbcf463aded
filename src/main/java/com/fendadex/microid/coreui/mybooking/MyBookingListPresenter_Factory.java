/*
 * Supplies MyBookingListPresenter instances: get builds a new one with a BookingApi taken from the
 * provider on each call, while the static newMyBookingListPresenter builds one from a BookingApi
 * the caller already holds.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingListPresenter_Factory implements Factory<MyBookingListPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public MyBookingListPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public MyBookingListPresenter get() {
    return new MyBookingListPresenter(bookingApiProvider.get());
  }

  public static MyBookingListPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new MyBookingListPresenter_Factory(bookingApiProvider);
  }

  /**
   * Needs no provider; the caller passes the BookingApi directly.
   */
  public static MyBookingListPresenter newMyBookingListPresenter(BookingApi bookingApi) {
    return new MyBookingListPresenter(bookingApi);
  }
}
