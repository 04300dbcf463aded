/*
 * Sets the presenter field of an AbsVoucherActivity for Dagger. injectMembers takes a presenter
 * from the provider and passes it to the static injectPresenter, which assigns it directly to the
 * field. The field is package-private, which is why this class sits in the same package.
 */
package com.fendadex.microid.coreui.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsVoucherActivity_MembersInjector
    implements MembersInjector<AbsVoucherActivity> {
  private final Provider<VoucherBookingPresenter> presenterProvider;

  public AbsVoucherActivity_MembersInjector(Provider<VoucherBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsVoucherActivity> create(
      Provider<VoucherBookingPresenter> presenterProvider) {
    return new AbsVoucherActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsVoucherActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsVoucherActivity instance, VoucherBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
