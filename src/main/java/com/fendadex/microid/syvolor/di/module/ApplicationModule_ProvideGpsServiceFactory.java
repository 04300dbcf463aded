/*
 * Builds a GpsService by handing the OkHttpClient from its provider to
 * ApplicationModule.provideGpsService. The static proxy does the same with a supplied client. Both
 * paths throw NullPointerException if the module returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.GpsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideGpsServiceFactory implements Factory<GpsService> {
  private final ApplicationModule module;

  /**
   * Kept as a provider and resolved only when get() runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideGpsServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public GpsService get() {
    // A new module call happens on every get(). This class keeps no reference to an earlier
    // service.
    return Preconditions.checkNotNull(
        module.provideGpsService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideGpsServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideGpsServiceFactory(module, okHttpClientProvider);
  }

  /**
   * No provider is read. The caller's client goes straight to provideGpsService.
   */
  public static GpsService proxyProvideGpsService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideGpsService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
