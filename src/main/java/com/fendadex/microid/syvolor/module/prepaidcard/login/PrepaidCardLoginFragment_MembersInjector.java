/*
 * Fills the two injected fields that a PrepaidCardLoginFragment inherits from its base class.
 * Providers for the login presenter and for shared preferences are held from construction, whether
 * the injector is built directly or through create. Each injectMembers call asks both providers
 * for a value and hands each one to the base class's static setter, presenter first.
 */
package com.fendadex.microid.syvolor.module.prepaidcard.login;

import android.content.SharedPreferences;

import com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment_MembersInjector;
import com.fendadex.microid.coreui.prepaidcard.login.PrepaidCardLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardLoginFragment_MembersInjector implements MembersInjector<PrepaidCardLoginFragment> {
  private final Provider<PrepaidCardLoginPresenter> presenterProvider;

  private final Provider<SharedPreferences> preferenceProvider;

  public PrepaidCardLoginFragment_MembersInjector(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferences> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PrepaidCardLoginFragment> create(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferences> preferenceProvider) {
    return new PrepaidCardLoginFragment_MembersInjector(presenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PrepaidCardLoginFragment instance) {
    // Each call makes a fresh get() on the provider, so whether fragments share one presenter
    // depends on how the provider is bound.
    AbsPrepaidCardLogInFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsPrepaidCardLogInFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
