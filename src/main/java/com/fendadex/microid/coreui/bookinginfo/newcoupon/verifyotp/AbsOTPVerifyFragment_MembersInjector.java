/*
 * Sets the fragment's package-private presenter field from a Provider of VerifyOTPPresenter.
 * injectMembers calls get once per injection and passes the result to injectPresenter, which can
 * also be called directly with an existing presenter. Injection must happen before onReady, which
 * attaches the presenter.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsOTPVerifyFragment_MembersInjector
    implements MembersInjector<AbsOTPVerifyFragment> {
  private final Provider<VerifyOTPPresenter> presenterProvider;

  public AbsOTPVerifyFragment_MembersInjector(Provider<VerifyOTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsOTPVerifyFragment> create(
      Provider<VerifyOTPPresenter> presenterProvider) {
    return new AbsOTPVerifyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsOTPVerifyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsOTPVerifyFragment instance, VerifyOTPPresenter presenter) {
    instance.presenter = presenter;
  }
}
