/*
 * Dagger factory for SharedPreferences. It takes the Application from its provider and passes it
 * to ApplicationModule.provideSharedPreferences. A null result is refused with a
 * NullPointerException carrying the message below.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved before the module runs, on every get(); which preferences file
    // is opened is the module's choice.
    return Preconditions.checkNotNull(
        module.provideSharedPreferences(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  /** Proxies {@link ApplicationModule#provideSharedPreferences(Application)}. */
  public static SharedPreferences proxyProvideSharedPreferences(
      ApplicationModule instance, Application application) {
    // The same null check as get(), with an Application the caller supplies instead of a provider.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
