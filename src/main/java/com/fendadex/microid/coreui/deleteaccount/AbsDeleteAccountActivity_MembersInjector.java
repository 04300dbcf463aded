/*
 * Fills preferenceApi on an AbsDeleteAccountActivity from a provider. create and the constructor
 * are two equivalent ways to build it.
 */
package com.fendadex.microid.coreui.deleteaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsDeleteAccountActivity_MembersInjector
    implements MembersInjector<AbsDeleteAccountActivity> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsDeleteAccountActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsDeleteAccountActivity> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsDeleteAccountActivity_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsDeleteAccountActivity instance) {
    // Asks the provider for a value on every call, so each injected activity gets whatever the
    // provider returns at that moment.
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPreferenceApi(
      AbsDeleteAccountActivity instance, SharedPreferenceAPI preferenceApi) {
    // Writes the package-private field directly, which works only from this package.
    instance.preferenceApi = preferenceApi;
  }
}
