/*
 * Dagger member injector that fills the fragment's package-visible presenter field. create wraps a
 * Provider. injectMembers asks that Provider for an instance and hands it to injectPresenter,
 * which writes the field directly.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsVoucherBookingsFragment_MembersInjector
    implements MembersInjector<AbsVoucherBookingsFragment> {
  private final Provider<VoucherBookingsPresenter> presenterProvider;

  public AbsVoucherBookingsFragment_MembersInjector(
      Provider<VoucherBookingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsVoucherBookingsFragment> create(
      Provider<VoucherBookingsPresenter> presenterProvider) {
    return new AbsVoucherBookingsFragment_MembersInjector(presenterProvider);
  }

  @Override public void injectMembers(AbsVoucherBookingsFragment instance) {
    // get is called once per injection, so whether fragments share a presenter depends on what the
    // Provider returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsVoucherBookingsFragment instance,
      VoucherBookingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
