/*
 * Fills a ReferEarnActivity with its preference store and referral presenter. injectMembers first
 * sets the two fields that AbsReferEarnActivity declares, through that class's injector. It then
 * sets the subclass's own preferenceAPI field through the static injectPreferenceAPI.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.referearn.AbsReferEarnActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.referearn.RefferalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferEarnActivity_MembersInjector implements MembersInjector<ReferEarnActivity> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<RefferalPresenter> presenterProvider;

  public ReferEarnActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RefferalPresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReferEarnActivity> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RefferalPresenter> presenterProvider) {
    return new ReferEarnActivity_MembersInjector(preferenceAPIProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReferEarnActivity instance) {
    AbsReferEarnActivity_MembersInjector.injectPreferenceAPI(
        instance, preferenceAPIProvider.get());
    AbsReferEarnActivity_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    // The provider is asked a second time here, so the base-class field and this field each get
    // their own get result. They hold the same object only if the provider returns one instance.
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
  }

  /**
   * This method is static, so the field can be set without an injector instance. The direct write
   * works because preferenceAPI is package-private and this class is in the same package.
   */
  public static void injectPreferenceAPI(
      ReferEarnActivity instance, SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }
}
