/*
 * Fills the presenter and SharedPreferenceAPI fields that ValidatePrepaidCardOptFragment inherits
 * from its base class. It uses the same presenter type as the login fragment's injector, but takes
 * the SharedPreferenceAPI wrapper instead of raw SharedPreferences. Both providers are captured at
 * construction, and injectMembers asks each one for a value and passes it to the matching static
 * setter of the base class.
 */
package com.fendadex.microid.syvolor.module.prepaidcard.login;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment_MembersInjector;
import com.fendadex.microid.coreui.prepaidcard.login.PrepaidCardLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidatePrepaidCardOptFragment_MembersInjector implements MembersInjector<ValidatePrepaidCardOptFragment> {
  private final Provider<PrepaidCardLoginPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public ValidatePrepaidCardOptFragment_MembersInjector(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<ValidatePrepaidCardOptFragment> create(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new ValidatePrepaidCardOptFragment_MembersInjector(presenterProvider, preferenceApiProvider);
  }

  @Override
  public void injectMembers(ValidatePrepaidCardOptFragment instance) {
    // The presenter is set before the preference API, and each call queries the providers afresh.
    AbsValidatePrepaidCardOptFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsValidatePrepaidCardOptFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
  }
}
