/*
 * Creates a CrsService by resolving an OkHttpClient from its provider and passing it to
 * ApplicationModule.provideCrsService. The static proxy does the same with a client already in
 * hand. Both paths throw NullPointerException rather than return null.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.CrsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideCrsServiceFactory implements Factory<CrsService> {
  private final ApplicationModule module;

  /**
   * Held unresolved until get(), so building the factory never creates or looks up a client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideCrsServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CrsService get() {
    // Each call asks the module for a service again. No instance is cached here, so any reuse has
    // to come from the module or the provider's binding.
    return Preconditions.checkNotNull(
        module.provideCrsService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCrsServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideCrsServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Useful when a client is already available: no provider is read, but a null service still
   * throws.
   */
  public static CrsService proxyProvideCrsService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideCrsService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
