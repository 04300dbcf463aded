/*
 * Fills the refer-and-earn activity's two injected fields, the shared-preference API and the
 * referral presenter, from providers given at construction. injectMembers takes one value from
 * each provider, preference API first, and passes it to a static setter that writes the field
 * directly; callers that already hold the values can use those setters alone.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsReferEarnActivity_MembersInjector
    implements MembersInjector<AbsReferEarnActivity> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<RefferalPresenter> presenterProvider;

  public AbsReferEarnActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RefferalPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsReferEarnActivity> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RefferalPresenter> presenterProvider) {
    return new AbsReferEarnActivity_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  /**
   * Only writes the fields; the activity attaches itself to the presenter in its onReady, not
   * here.
   */
  @Override
  public void injectMembers(AbsReferEarnActivity instance) {
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceAPI(
      AbsReferEarnActivity instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }

  public static void injectPresenter(
      AbsReferEarnActivity instance, RefferalPresenter presenter) {
    instance.presenter = presenter;
  }
}
