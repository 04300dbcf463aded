/*
 * Sets the preferenceApi field of an AbsLoginActivity from a Provider of SharedPreferenceAPI.
 * create wraps the provider, and injectMembers takes one value from it and hands that value to the
 * static injectPreferenceApi.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsLoginActivity_MembersInjector implements MembersInjector<AbsLoginActivity> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsLoginActivity_MembersInjector(Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsLoginActivity> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsLoginActivity_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsLoginActivity instance) {
    // A value is taken from the provider on every call, so each injected instance gets whatever
    // the provider returns at that moment.
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPreferenceApi(AbsLoginActivity instance,
      SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
