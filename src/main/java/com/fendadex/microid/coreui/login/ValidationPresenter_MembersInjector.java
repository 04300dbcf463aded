/*
 * Dagger member injector for remoteConfig, the one injected field of ValidationPresenter.
 * injectMembers takes a value from the provider and writes it through the static
 * injectRemoteConfig, which ValidationPresenter_Factory also calls directly after construction.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidationPresenter_MembersInjector implements MembersInjector<ValidationPresenter> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public ValidationPresenter_MembersInjector(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<ValidationPresenter> create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ValidationPresenter_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(ValidationPresenter instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectRemoteConfig(ValidationPresenter instance, RemoteConfig remoteConfig) {
    // The field is assigned directly, so it must stay non-private.
    instance.remoteConfig = remoteConfig;
  }
}
