/*
 * Supplies the presenter field of the OTP dialog fragment. injectMembers pulls a presenter from
 * the provider on each call and assigns it. The static injectPresenter assigns a given presenter
 * directly, for code that already holds one.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsVerifyConcessionPassOTPFragment_MembersInjector
    implements MembersInjector<AbsVerifyConcessionPassOTPFragment> {
  private final Provider<VerifyConcessionOTPPresenter> presenterProvider;

  public AbsVerifyConcessionPassOTPFragment_MembersInjector(
      Provider<VerifyConcessionOTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsVerifyConcessionPassOTPFragment> create(
      Provider<VerifyConcessionOTPPresenter> presenterProvider) {
    return new AbsVerifyConcessionPassOTPFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsVerifyConcessionPassOTPFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsVerifyConcessionPassOTPFragment instance,
      VerifyConcessionOTPPresenter presenter) {
    // This writes the package-private field, which is why this class sits in the fragment's
    // package.
    instance.presenter = presenter;
  }
}
