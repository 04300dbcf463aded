/*
 * Supplies the open-ticket result screen's presenter during member injection. The injector keeps a
 * presenter provider. Each injectMembers call obtains one presenter from it and hands the
 * assignment to the parent activity's injector helper, rather than writing a field here.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult;

import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps.AbsOpenTicketActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenTicketBookingResult_MembersInjector implements MembersInjector<OpenTicketBookingResult> {
  /**
   * Queried once per injectMembers call. Whether it returns a new or a shared presenter depends on
   * how the provider was built.
   */
  private final Provider<IndoVoucherBookingResultPresenter> presenterProvider;

  public OpenTicketBookingResult_MembersInjector(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenTicketBookingResult> create(
      Provider<IndoVoucherBookingResultPresenter> presenterProvider) {
    return new OpenTicketBookingResult_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpenTicketBookingResult instance) {
    AbsOpenTicketActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
