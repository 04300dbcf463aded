/*
 * Supplies a PrepaidCardFragment with its preference store and prepaid-card presenter after the
 * fragment is constructed. Each comes from a javax.inject Provider that the constructor or the
 * static create factory stores. injectMembers asks each provider for a value and passes it to the
 * AbsPrepaidCardFragment injector's setters, because both fields belong to that base class and not
 * to this one.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.PrepaidCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardFragment_MembersInjector implements MembersInjector<PrepaidCardFragment> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<PrepaidCardPresenter> presenterProvider;

  public PrepaidCardFragment_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<PrepaidCardPresenter> presenterProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrepaidCardFragment> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<PrepaidCardPresenter> presenterProvider) {
    return new PrepaidCardFragment_MembersInjector(preferenceApiProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrepaidCardFragment instance) {
    // The preference store is set before the presenter. Each provider is asked again on every
    // injectMembers call, so any caching depends on how the provider is scoped.
    AbsPrepaidCardFragment_MembersInjector.injectPreferenceApi(
        instance, preferenceApiProvider.get());
    AbsPrepaidCardFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
  }
}
