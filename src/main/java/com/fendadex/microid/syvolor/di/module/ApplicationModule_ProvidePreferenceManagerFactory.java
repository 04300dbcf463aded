/*
 * Produces the PreferenceApi by resolving SharedPreferences from its provider and passing them to
 * ApplicationModule.providePreferenceManager. The CompanyApi factory requests this type as one of
 * its dependencies. get() and the static proxy both reject a null result with
 * NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import android.content.SharedPreferences;

import com.fendadex.microid.coreapi.PreferenceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferenceManagerFactory implements Factory<PreferenceApi> {
  private final ApplicationModule module;

  /**
   * Its type is the platform SharedPreferences interface, so any binding of that type in the graph
   * satisfies it.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvidePreferenceManagerFactory(
      ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceApi get() {
    // The preferences are fetched before the module call. If that provider throws,
    // providePreferenceManager does not run.
    return Preconditions.checkNotNull(
        module.providePreferenceManager(sharedPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePreferenceManagerFactory create(
      ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvidePreferenceManagerFactory(module, sharedPreferencesProvider);
  }

  /**
   * Accepts SharedPreferences directly instead of a provider and applies the same null check as
   * get().
   */
  public static PreferenceApi proxyProvidePreferenceManager(
      ApplicationModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.providePreferenceManager(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
