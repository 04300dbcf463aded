/*
 * Injects a voucher booking presenter into the voucher activity by asking the held provider for
 * one on each call and passing it to the base class's static injector.
 */
package com.fendadex.microid.syvolor.module.voucher;

import com.fendadex.microid.coreui.voucher.AbsVoucherActivity_MembersInjector;
import com.fendadex.microid.coreui.voucher.VoucherBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherActivity_MembersInjector implements MembersInjector<VoucherActivity> {
  /**
   * Set once by the constructor; create returns an injector holding the same provider.
   */
  private final Provider<VoucherBookingPresenter> presenterProvider;

  public VoucherActivity_MembersInjector(Provider<VoucherBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VoucherActivity> create(
      Provider<VoucherBookingPresenter> presenterProvider) {
    return new VoucherActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VoucherActivity instance) {
    AbsVoucherActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
