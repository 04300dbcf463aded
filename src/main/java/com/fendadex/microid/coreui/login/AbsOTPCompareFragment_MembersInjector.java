/*
 * Dagger member injector that fills three package-visible fields of an AbsOTPCompareFragment: the
 * ValidationPresenter, the SharedPreferenceAPI and the RemoteConfig. The constructor or create
 * stores one Provider per field. injectMembers then asks each provider for a value and hands it to
 * the matching static setter, in field order. The static setters can also be called alone to set a
 * single field.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsOTPCompareFragment_MembersInjector implements MembersInjector<AbsOTPCompareFragment> {
  private final Provider<ValidationPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public AbsOTPCompareFragment_MembersInjector(
      Provider<ValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<AbsOTPCompareFragment> create(
      Provider<ValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new AbsOTPCompareFragment_MembersInjector(presenterProvider, preferenceApiProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(AbsOTPCompareFragment instance) {
    // Every call to injectMembers calls get() again, so whether the fragment shares an instance
    // with other objects depends on how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPresenter(AbsOTPCompareFragment instance, ValidationPresenter presenter) {
    // The field is assigned directly, so it must not be private in the fragment.
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(AbsOTPCompareFragment instance,
      SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }

  public static void injectRemoteConfig(AbsOTPCompareFragment instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
