/*
 * Dagger factory that builds a PNRInputPresenter from a BookingApi taken from a Provider.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PNRInputPresenter_Factory implements Factory<PNRInputPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public PNRInputPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public PNRInputPresenter get() {
    // Each get call builds a new presenter with a BookingApi taken from the provider at that time.
    return new PNRInputPresenter(bookingApiProvider.get());
  }

  public static PNRInputPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new PNRInputPresenter_Factory(bookingApiProvider);
  }

  /** Proxies {@link PNRInputPresenter#PNRInputPresenter} */
  public static PNRInputPresenter newPNRInputPresenter(BookingApi bookingApi) {
    return new PNRInputPresenter(bookingApi);
  }
}
