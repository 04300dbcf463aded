/*
 * Dagger members injector that supplies the OTP activity's presenter through the base class's
 * injector, taking it from the provider each time injection runs.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import com.fendadex.microid.coreui.editbooking.otp.AbsOTPActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.otp.OTPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<OTPPresenter> presenterProvider;

  public OTPActivity_MembersInjector(Provider<OTPPresenter> presenterProvider) {
    // Holding the provider puts off creating the presenter until injectMembers is called.
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OTPActivity> create(Provider<OTPPresenter> presenterProvider) {
    return new OTPActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    AbsOTPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
