/*
 * Sets the checkout presenter on a RechargeCheckoutActivity. It reads the presenter from a stored
 * javax.inject Provider and passes it to the AbsRechargeCheckoutActivity injector, because the
 * field is declared in that base class. The constructor and the static create factory only store
 * the provider.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.PrepaidCheckoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeCheckoutActivity_MembersInjector
    implements MembersInjector<RechargeCheckoutActivity> {
  private final Provider<PrepaidCheckoutPresenter> presenterProvider;

  public RechargeCheckoutActivity_MembersInjector(
      Provider<PrepaidCheckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RechargeCheckoutActivity> create(
      Provider<PrepaidCheckoutPresenter> presenterProvider) {
    return new RechargeCheckoutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RechargeCheckoutActivity instance) {
    // The provider is asked on every call, so injecting the same activity twice replaces its
    // presenter with whatever the second get returns.
    AbsRechargeCheckoutActivity_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
  }
}
