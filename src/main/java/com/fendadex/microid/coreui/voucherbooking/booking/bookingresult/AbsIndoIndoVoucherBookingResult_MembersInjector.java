/*
 * Sets the activity's package-private presenter field from a provider. injectMembers asks the
 * provider for one presenter on each call, and injectPresenter can also be called directly with a
 * presenter already in hand.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsIndoIndoVoucherBookingResult_MembersInjector
    implements MembersInjector<AbsIndoIndoVoucherBookingResult> {
  private final Provider<IndoVoucherBookingResultPresenter> presenterProvider;

  public AbsIndoIndoVoucherBookingResult_MembersInjector(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsIndoIndoVoucherBookingResult> create(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    return new AbsIndoIndoVoucherBookingResult_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsIndoIndoVoucherBookingResult instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsIndoIndoVoucherBookingResult instance, IndoVoucherBookingResultPresenter presenter) {
    // Plain field assignment with no null check, so whatever the provider returns is stored as is.
    instance.presenter = presenter;
  }
}
