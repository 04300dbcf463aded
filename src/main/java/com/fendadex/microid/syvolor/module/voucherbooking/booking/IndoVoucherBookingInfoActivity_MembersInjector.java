/*
 * Dagger MembersInjector for IndoVoucherBookingInfoActivity. It stores an
 * IndoVoucherCkeckoutPresenter provider and, on each injectMembers call, takes one presenter from
 * it. It then passes that presenter to the base activity's injector, which sets the presenter
 * member declared on AbsIndoIndoVoucherBookingInfoActivity.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking;

import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.booking.IndoVoucherCkeckoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndoVoucherBookingInfoActivity_MembersInjector
    implements MembersInjector<IndoVoucherBookingInfoActivity> {
  private final Provider<IndoVoucherCkeckoutPresenter> presenterProvider;

  public IndoVoucherBookingInfoActivity_MembersInjector(
      Provider<IndoVoucherCkeckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndoVoucherBookingInfoActivity> create(
      Provider<IndoVoucherCkeckoutPresenter> presenterProvider) {
    return new IndoVoucherBookingInfoActivity_MembersInjector(
        presenterProvider);
  }

  @Override
  public void injectMembers(IndoVoucherBookingInfoActivity instance) {
    AbsIndoIndoVoucherBookingInfoActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
