/*
 * Dagger factory that supplies CrsStagingService by handing an OkHttpClient from its provider to
 * ApplicationModule.provideCrsStagingService. get() resolves the client and calls the module each
 * time, caching nothing, so any scoping is applied around this factory. A null from the module
 * raises a NullPointerException carrying the given message. The static proxy performs the same
 * check with a client passed in directly.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.CrsStagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideCrsStagingServiceFactory implements Factory<CrsStagingService> {
  private final ApplicationModule module;

  /**
   * Resolved lazily, once per get() call rather than at construction.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideCrsStagingServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CrsStagingService get() {
    return Preconditions.checkNotNull(
        module.provideCrsStagingService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCrsStagingServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideCrsStagingServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Skips the provider entirely: the caller supplies both the module instance and the client.
   */
  public static CrsStagingService proxyProvideCrsStagingService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideCrsStagingService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
