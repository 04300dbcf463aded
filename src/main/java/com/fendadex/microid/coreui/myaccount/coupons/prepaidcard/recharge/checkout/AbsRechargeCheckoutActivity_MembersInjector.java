/*
 * Sets the checkout activity's presenter field to whatever the provider returns at injection time.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsRechargeCheckoutActivity_MembersInjector implements MembersInjector<AbsRechargeCheckoutActivity> {
  /**
   * Queried once per injectMembers call.
   */
  private final Provider<PrepaidCheckoutPresenter> presenterProvider;

  public AbsRechargeCheckoutActivity_MembersInjector(
      Provider<PrepaidCheckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsRechargeCheckoutActivity> create(
      Provider<PrepaidCheckoutPresenter> presenterProvider) {
    return new AbsRechargeCheckoutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsRechargeCheckoutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter is not private.
   */
  public static void injectPresenter(AbsRechargeCheckoutActivity instance,
      PrepaidCheckoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
