/*
 * Dagger members injector that sets the fragment's two injected fields from providers.
 * injectMembers asks each provider once per call, preference API first and then presenter. The
 * static setters let other injectors assign the same fields on an instance directly.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsPrepaidCardFragment_MembersInjector implements MembersInjector<AbsPrepaidCardFragment> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<PrepaidCardPresenter> presenterProvider;

  public AbsPrepaidCardFragment_MembersInjector(Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<PrepaidCardPresenter> presenterProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsPrepaidCardFragment> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<PrepaidCardPresenter> presenterProvider) {
    return new AbsPrepaidCardFragment_MembersInjector(preferenceApiProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AbsPrepaidCardFragment instance) {
    // Because get() runs on every call, whether two fragments share one presenter or preference
    // API depends on the providers' scope, not on this class.
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceApi(AbsPrepaidCardFragment instance,
      SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }

  public static void injectPresenter(AbsPrepaidCardFragment instance,
      PrepaidCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
