/*
 * Builds PhoneBookingPresenter instances for the dependency graph. get asks the BookingApi
 * provider for an API on each call and returns a new presenter, so this factory shares no
 * instance. newPhoneBookingPresenter does the same with an API passed in directly.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBookingPresenter_Factory implements Factory<PhoneBookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public PhoneBookingPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public PhoneBookingPresenter get() {
    return new PhoneBookingPresenter(bookingApiProvider.get());
  }

  public static PhoneBookingPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new PhoneBookingPresenter_Factory(bookingApiProvider);
  }

  public static PhoneBookingPresenter newPhoneBookingPresenter(BookingApi bookingApi) {
    return new PhoneBookingPresenter(bookingApi);
  }
}
