/*
 * Injects a payment presenter into the voucher payment fragment: the constructor stores the
 * provider, create wraps the constructor, and each injectMembers call fetches a presenter and
 * passes it to the base class's static injector.
 */
package com.fendadex.microid.syvolor.module.voucher;

import com.fendadex.microid.coreui.voucher.selectpayment.AbsSelectPaymentVoucherFragment_MembersInjector;
import com.fendadex.microid.coreui.voucher.selectpayment.SelectPaymentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPaymentVoucherFragment_MembersInjector implements MembersInjector<SelectPaymentVoucherFragment> {
  private final Provider<SelectPaymentPresenter> presenterProvider;

  public SelectPaymentVoucherFragment_MembersInjector(
      Provider<SelectPaymentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectPaymentVoucherFragment> create(
      Provider<SelectPaymentPresenter> presenterProvider) {
    return new SelectPaymentVoucherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectPaymentVoucherFragment instance) {
    // One provider get() per injection; a second injection call asks for a presenter again.
    AbsSelectPaymentVoucherFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
