/*
 * Fills the OTP presenter field of a GenerateOTPFragment. The provider given at construction is
 * kept, and each injectMembers call takes one presenter from it and hands it to the parent class's
 * field setter.
 */
package com.fendadex.microid.syvolor.module.login;

import com.fendadex.microid.coreui.login.AbsGenearateOTPFragment_MembersInjector;
import com.fendadex.microid.coreui.login.OTPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerateOTPFragment_MembersInjector implements MembersInjector<GenerateOTPFragment> {
  private final Provider<OTPPresenter> presenterProvider;

  public GenerateOTPFragment_MembersInjector(Provider<OTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenerateOTPFragment> create(Provider<OTPPresenter> presenterProvider) {
    return new GenerateOTPFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenerateOTPFragment instance) {
    // This calls get() on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    AbsGenearateOTPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
