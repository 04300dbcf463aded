/*
 * Dagger factory that turns the FirebaseRemoteConfig from its provider into the app's RemoteConfig
 * through ApplicationModule.provideRemoteConfig. A null result throws a NullPointerException with
 * the message below.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final ApplicationModule module;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public ApplicationModule_ProvideRemoteConfigFactory(
      ApplicationModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    // The Firebase instance is requested anew on each get(), and the module decides whether the
    // wrapper it returns is new or shared.
    return Preconditions.checkNotNull(
        module.provideRemoteConfig(remoteConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new ApplicationModule_ProvideRemoteConfigFactory(module, remoteConfigProvider);
  }

  /** Proxies {@link ApplicationModule#provideRemoteConfig(FirebaseRemoteConfig)}. */
  public static RemoteConfig proxyProvideRemoteConfig(
      ApplicationModule instance, FirebaseRemoteConfig remoteConfig) {
    // The same wrapping and null check as get(), with a Firebase instance the caller already
    // holds.
    return Preconditions.checkNotNull(
        instance.provideRemoteConfig(remoteConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
