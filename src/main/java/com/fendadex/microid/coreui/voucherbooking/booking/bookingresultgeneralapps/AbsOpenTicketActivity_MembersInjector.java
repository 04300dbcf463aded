/*
 * Fills the activity's presenter field for Dagger, taking a presenter from the provider on each
 * injectMembers call. injectPresenter assigns a given presenter directly, without a provider.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps;

import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsOpenTicketActivity_MembersInjector
    implements MembersInjector<AbsOpenTicketActivity> {
  private final Provider<IndoVoucherBookingResultPresenter> presenterProvider;

  public AbsOpenTicketActivity_MembersInjector(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsOpenTicketActivity> create(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    return new AbsOpenTicketActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsOpenTicketActivity instance) {
    // Each call overwrites the field, so a second injection replaces the presenter with whatever
    // the provider returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsOpenTicketActivity instance, IndoVoucherBookingResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
