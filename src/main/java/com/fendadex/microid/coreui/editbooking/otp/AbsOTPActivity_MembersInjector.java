/*
 * Sets the presenter field of an AbsOTPActivity from a Provider, so the activity gets its
 * OTPPresenter through dependency injection instead of building one.
 */
package com.fendadex.microid.coreui.editbooking.otp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsOTPActivity_MembersInjector implements MembersInjector<AbsOTPActivity> {
  private final Provider<OTPPresenter> presenterProvider;

  public AbsOTPActivity_MembersInjector(Provider<OTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsOTPActivity> create(Provider<OTPPresenter> presenterProvider) {
    return new AbsOTPActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsOTPActivity instance) {
    // get() is called on every injection, and whether it returns a shared instance depends on the
    // Provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsOTPActivity instance, OTPPresenter presenter) {
    instance.presenter = presenter;
  }
}
