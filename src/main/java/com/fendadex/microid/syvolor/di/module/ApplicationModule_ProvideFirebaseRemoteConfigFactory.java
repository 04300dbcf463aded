/*
 * Returns the FirebaseRemoteConfig that ApplicationModule.provideFirebaseRemoteConfig creates.
 * Because that method takes no arguments, this factory holds no providers.
 */
package com.fendadex.microid.syvolor.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(
      ApplicationModule module) {
    // The module is the only state. Every get() call asks it again and stores nothing.
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideFirebaseRemoteConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  /**
   * Static form of get() for a caller that holds the module itself. The null check is identical.
   */
  public static FirebaseRemoteConfig proxyProvideFirebaseRemoteConfig(
      ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFirebaseRemoteConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
