/*
 * Dagger members injector for the prepaid card fragment. It keeps one provider for the preference
 * API and one for the presenter. Each injectMembers call takes a fresh get() from both providers
 * and assigns them to the fragment's preferenceApi and presenter fields through the static
 * setters.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsPrePaidCardDetailsFragment_MembersInjector
        implements MembersInjector<AbsPrePaidCardDetailsFragment> {
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<PrepaidCardPresenter> presenterProvider;

  public AbsPrePaidCardDetailsFragment_MembersInjector(
          Provider<SharedPreferenceAPI> preferenceApiProvider,
          Provider<PrepaidCardPresenter> presenterProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsPrePaidCardDetailsFragment> create(
          Provider<SharedPreferenceAPI> preferenceApiProvider,
          Provider<PrepaidCardPresenter> presenterProvider) {
    return new AbsPrePaidCardDetailsFragment_MembersInjector(
            preferenceApiProvider, presenterProvider);
  }

  /**
   * Preferences are injected before the presenter. Both must be set before initViews and onReady,
   * which use them.
   */
  @Override
  public void injectMembers(AbsPrePaidCardDetailsFragment instance) {
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write package-visible fields directly, so they can also be called without
   * an injector instance.
   */
  public static void injectPreferenceApi(
          AbsPrePaidCardDetailsFragment instance, SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }

  public static void injectPresenter(
          AbsPrePaidCardDetailsFragment instance, PrepaidCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
