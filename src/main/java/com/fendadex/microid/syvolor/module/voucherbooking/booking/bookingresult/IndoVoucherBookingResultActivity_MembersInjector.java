/*
 * Dagger MembersInjector for IndoVoucherBookingResultActivity. It keeps one
 * IndoVoucherBookingResultPresenter provider. Each injectMembers call pulls a presenter and
 * forwards it to the base result screen's injector, which assigns the presenter member that
 * AbsIndoIndoVoucherBookingResult declares.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult;

import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.AbsIndoIndoVoucherBookingResult_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndoVoucherBookingResultActivity_MembersInjector
    implements MembersInjector<IndoVoucherBookingResultActivity> {
  private final Provider<IndoVoucherBookingResultPresenter> presenterProvider;

  public IndoVoucherBookingResultActivity_MembersInjector(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndoVoucherBookingResultActivity> create(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    return new IndoVoucherBookingResultActivity_MembersInjector(
        presenterProvider);
  }

  @Override
  public void injectMembers(IndoVoucherBookingResultActivity instance) {
    // Calling get() per injection leaves instance sharing to the provider's own scoping.
    AbsIndoIndoVoucherBookingResult_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
