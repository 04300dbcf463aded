/*
 * Dagger factory that builds a BusHireService by taking an OkHttpClient from its provider and
 * passing it to BusHireModule.provideBusHireService.
 */
package com.syvolor.bushire;

import com.syvolor.bushire.api.BusHireService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BusHireModule_ProvideBusHireServiceFactory implements Factory<BusHireService> {
  private final BusHireModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BusHireModule_ProvideBusHireServiceFactory(
      BusHireModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public BusHireService get() {
    return Preconditions.checkNotNull(
        module.provideBusHireService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusHireModule_ProvideBusHireServiceFactory create(
      BusHireModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new BusHireModule_ProvideBusHireServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Static path for callers that already hold an OkHttpClient. The null check matches get.
   */
  public static BusHireService proxyProvideBusHireService(
      BusHireModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideBusHireService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
