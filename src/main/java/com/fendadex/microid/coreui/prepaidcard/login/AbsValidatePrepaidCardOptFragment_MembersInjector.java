/*
 * Fills the fragment's two @Inject fields, presenter and preferenceApi, from providers given at
 * construction. injectMembers takes one value from each provider, presenter first, and assigns it
 * straight to the field. The fields must therefore stay visible inside the package. The static
 * inject methods let either field be set on its own.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsValidatePrepaidCardOptFragment_MembersInjector
    implements MembersInjector<AbsValidatePrepaidCardOptFragment> {
  private final Provider<PrepaidCardLoginPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsValidatePrepaidCardOptFragment_MembersInjector(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsValidatePrepaidCardOptFragment> create(
      Provider<PrepaidCardLoginPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsValidatePrepaidCardOptFragment_MembersInjector(
        presenterProvider, preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsValidatePrepaidCardOptFragment instance) {
    // Each injection asks the providers again, so whether fragments share an instance depends on
    // how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPresenter(
      AbsValidatePrepaidCardOptFragment instance,
      PrepaidCardLoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(
      AbsValidatePrepaidCardOptFragment instance,
      SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
