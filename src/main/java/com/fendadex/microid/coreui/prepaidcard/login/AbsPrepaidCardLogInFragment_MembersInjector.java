/*
 * Dagger members injector that fills the login fragment's presenter and preference fields from two
 * providers. injectMembers asks each provider for a value on every call and writes it straight
 * into the package-private fields. The static inject methods let a caller set a single field with
 * an instance it already holds.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsPrepaidCardLogInFragment_MembersInjector implements MembersInjector<AbsPrepaidCardLogInFragment> {
  private final Provider<PrepaidCardLoginPresenter> presenterProvider;

  private final Provider<SharedPreferences> preferenceProvider;

  public AbsPrepaidCardLogInFragment_MembersInjector(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferences> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AbsPrepaidCardLogInFragment> create(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferences> preferenceProvider) {
    return new AbsPrepaidCardLogInFragment_MembersInjector(presenterProvider, preferenceProvider);
}


  /**
   * Each call pulls values from the providers again, so whether the same instances are shared
   * depends on how those providers are bound.
   */
  @Override
  public void injectMembers(AbsPrepaidCardLogInFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPresenter(AbsPrepaidCardLogInFragment instance,
      PrepaidCardLoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(AbsPrepaidCardLogInFragment instance,
      SharedPreferences preference) {
    instance.preference = preference;
  }
}
