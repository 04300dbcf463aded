/*
 * Builds a CrsMicrositeService by passing the OkHttpClient from its provider to
 * ApplicationModule.provideCrsMicrositeService. get() resolves the client again on every call, and
 * proxyProvideCrsMicrositeService takes a client directly. A null from the module is rejected with
 * NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideCrsMicrositeServiceFactory implements Factory<CrsMicrositeService> {
  private final ApplicationModule module;

  /**
   * Dereferenced on each get() call, so whether every service shares one client depends on how
   * this provider is bound.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideCrsMicrositeServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CrsMicrositeService get() {
    // The client is fetched before the module runs. If its provider throws,
    // provideCrsMicrositeService is never invoked.
    return Preconditions.checkNotNull(
        module.provideCrsMicrositeService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCrsMicrositeServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideCrsMicrositeServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Takes the module and the client explicitly, with no provider lookup, and applies the same null
   * check as get().
   */
  public static CrsMicrositeService proxyProvideCrsMicrositeService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideCrsMicrositeService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
