/*
 * Produces a SharedPreferenceAPI by resolving the Application from its provider and passing it to
 * ApplicationModule.provideLoginPreferenceManager. This binding type differs from PreferenceApi,
 * which another factory supplies. Both get() and the static proxy reject a null result.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoginPreferenceManagerFactory implements Factory<SharedPreferenceAPI> {
  private final ApplicationModule module;

  /**
   * The Application is fetched on each get() call, so the factory itself keeps no context
   * reference beyond this provider.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideLoginPreferenceManagerFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferenceAPI get() {
    // If the module returns null, checkNotNull throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideLoginPreferenceManager(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideLoginPreferenceManagerFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideLoginPreferenceManagerFactory(module, applicationProvider);
  }

  /**
   * Same call with an Application the caller already holds. No provider lookup takes place.
   */
  public static SharedPreferenceAPI proxyProvideLoginPreferenceManager(
      ApplicationModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideLoginPreferenceManager(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
