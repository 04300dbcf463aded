/*
 * Dagger members injector that sets the fragment's presenter field from a provider. injectMembers
 * calls get() on each injection, so whether the presenter is shared depends on the provider's
 * scope. The static injectPresenter lets callers assign the field directly.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsGenerateOTPforRechargeFragment_MembersInjector
    implements MembersInjector<AbsGenerateOTPforRechargeFragment> {
  private final Provider<PrepaidCardOTPPresenter> presenterProvider;

  public AbsGenerateOTPforRechargeFragment_MembersInjector(
      Provider<PrepaidCardOTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsGenerateOTPforRechargeFragment> create(
      Provider<PrepaidCardOTPPresenter> presenterProvider) {
    return new AbsGenerateOTPforRechargeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsGenerateOTPforRechargeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsGenerateOTPforRechargeFragment instance,
      PrepaidCardOTPPresenter presenter) {
    instance.presenter = presenter;
  }
}
