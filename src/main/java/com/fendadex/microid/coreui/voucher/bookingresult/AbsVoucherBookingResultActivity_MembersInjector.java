/*
 * Injects the activity's presenter field from a Dagger Provider. injectMembers asks the provider
 * each time it runs, and injectPresenter assigns the package-private field directly, so this class
 * must stay in the activity's package.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsVoucherBookingResultActivity_MembersInjector
    implements MembersInjector<AbsVoucherBookingResultActivity> {
  private final Provider<VoucherBookingResultPresenter> presenterProvider;

  public AbsVoucherBookingResultActivity_MembersInjector(
      Provider<VoucherBookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsVoucherBookingResultActivity> create(
      Provider<VoucherBookingResultPresenter> presenterProvider) {
    return new AbsVoucherBookingResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsVoucherBookingResultActivity instance) {
    // Whether this yields a shared or a fresh presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsVoucherBookingResultActivity instance,
      VoucherBookingResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
