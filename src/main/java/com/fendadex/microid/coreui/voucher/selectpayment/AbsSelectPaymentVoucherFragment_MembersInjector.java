/*
 * Sets the presenter field of the payment fragment: the injector keeps a provider and, on each
 * injectMembers call, takes one presenter from it and writes it into the instance through
 * injectPresenter.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSelectPaymentVoucherFragment_MembersInjector
    implements MembersInjector<AbsSelectPaymentVoucherFragment> {
  private final Provider<SelectPaymentPresenter> presenterProvider;

  public AbsSelectPaymentVoucherFragment_MembersInjector(
      Provider<SelectPaymentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSelectPaymentVoucherFragment> create(
      Provider<SelectPaymentPresenter> presenterProvider) {
    return new AbsSelectPaymentVoucherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSelectPaymentVoucherFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsSelectPaymentVoucherFragment instance, SelectPaymentPresenter presenter) {
    // Writes the field directly, so the field must stay non-private.
    instance.presenter = presenter;
  }
}
