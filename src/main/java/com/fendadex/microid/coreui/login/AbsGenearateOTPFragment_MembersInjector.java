/*
 * Sets the presenter field of an AbsGenearateOTPFragment from a provider, taking a fresh value on
 * each injectMembers call. injectPresenter can also set a given presenter directly.
 */
package com.fendadex.microid.coreui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsGenearateOTPFragment_MembersInjector implements MembersInjector<AbsGenearateOTPFragment> {
  private final Provider<OTPPresenter> presenterProvider;

  public AbsGenearateOTPFragment_MembersInjector(Provider<OTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsGenearateOTPFragment> create(
      Provider<OTPPresenter> presenterProvider) {
    return new AbsGenearateOTPFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsGenearateOTPFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsGenearateOTPFragment instance, OTPPresenter presenter) {
    // Assigns the package-private field, which can be reached only from this package.
    instance.presenter = presenter;
  }
}
