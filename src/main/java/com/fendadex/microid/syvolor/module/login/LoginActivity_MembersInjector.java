/*
 * Supplies a LoginActivity with its SharedPreferenceAPI. The provider is kept from construction,
 * and injectMembers fetches one value per call and sets it through the parent class's injector.
 */
package com.fendadex.microid.syvolor.module.login;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.login.AbsLoginActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public LoginActivity_MembersInjector(Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new LoginActivity_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The field being set is declared on AbsLoginActivity, so the activity receives it only when
    // the app component's inject call reaches this injector.
    AbsLoginActivity_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
  }
}
