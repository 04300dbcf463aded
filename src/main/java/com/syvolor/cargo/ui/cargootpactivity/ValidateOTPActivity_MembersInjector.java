/*
 * Fills ValidateOTPActivity's presenter field from a Provider; each injectMembers call asks the
 * provider again, so the activity gets whatever instance that provider yields at that moment.
 */
package com.syvolor.cargo.ui.cargootpactivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateOTPActivity_MembersInjector implements MembersInjector<ValidateOTPActivity> {
  private final Provider<ValidateOtpPresenter> otpPresenterProvider;

  public ValidateOTPActivity_MembersInjector(Provider<ValidateOtpPresenter> otpPresenterProvider) {
    this.otpPresenterProvider = otpPresenterProvider;
  }

  public static MembersInjector<ValidateOTPActivity> create(
      Provider<ValidateOtpPresenter> otpPresenterProvider) {
    return new ValidateOTPActivity_MembersInjector(otpPresenterProvider);
  }

  @Override
  public void injectMembers(ValidateOTPActivity instance) {
    injectOtpPresenter(instance, otpPresenterProvider.get());
  }

  public static void injectOtpPresenter(
      ValidateOTPActivity instance, ValidateOtpPresenter otpPresenter) {
    // Assigns the field directly, so otpPresenter must stay non-private for this class in the same
    // package to compile.
    instance.otpPresenter = otpPresenter;
  }
}
