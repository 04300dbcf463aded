/*
 * Dagger MembersInjector for VoucherBookingFragment. It keeps a VoucherBookingsPresenter provider
 * and, whenever injectMembers runs, fetches one presenter. It then delegates to the base
 * fragment's injector, which assigns the presenter field defined on AbsVoucherBookingsFragment.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import com.fendadex.microid.coreui.voucher.voucherbookings.AbsVoucherBookingsFragment_MembersInjector;
import com.fendadex.microid.coreui.voucher.voucherbookings.VoucherBookingsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBookingFragment_MembersInjector
    implements MembersInjector<VoucherBookingFragment> {
  private final Provider<VoucherBookingsPresenter> presenterProvider;

  public VoucherBookingFragment_MembersInjector(
      Provider<VoucherBookingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VoucherBookingFragment> create(
      Provider<VoucherBookingsPresenter> presenterProvider) {
    return new VoucherBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VoucherBookingFragment instance) {
    AbsVoucherBookingsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
