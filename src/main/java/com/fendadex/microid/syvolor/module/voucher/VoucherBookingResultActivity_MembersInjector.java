/*
 * Injects a booking result presenter into the voucher booking result activity: the constructor
 * keeps the provider, and each injectMembers call fetches a presenter and passes it to the base
 * class's static injector.
 */
package com.fendadex.microid.syvolor.module.voucher;

import com.fendadex.microid.coreui.voucher.bookingresult.AbsVoucherBookingResultActivity_MembersInjector;
import com.fendadex.microid.coreui.voucher.bookingresult.VoucherBookingResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBookingResultActivity_MembersInjector implements MembersInjector<VoucherBookingResultActivity> {
  private final Provider<VoucherBookingResultPresenter> presenterProvider;

  public VoucherBookingResultActivity_MembersInjector(
      Provider<VoucherBookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor.
   */
  public static MembersInjector<VoucherBookingResultActivity> create(
      Provider<VoucherBookingResultPresenter> presenterProvider) {
    return new VoucherBookingResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VoucherBookingResultActivity instance) {
    // Nothing is cached here; every call invokes get() on the provider.
    AbsVoucherBookingResultActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
