/*
 * Supplies FullTruckService to Dagger by calling CargoModule.provideFullTruckHireService with an
 * OkHttpClient taken from its provider, and rejects a null result.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.api.FullTruckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CargoModule_ProvideFullTruckHireServiceFactory
    implements Factory<FullTruckService> {
  private final CargoModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public CargoModule_ProvideFullTruckHireServiceFactory(
      CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Asks the provider for the client on every call, and the module builds a new Retrofit each
   * time. A null from the module throws NullPointerException carrying the message below.
   */
  @Override
  public FullTruckService get() {
    return Preconditions.checkNotNull(
        module.provideFullTruckHireService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider; no service is built until get runs.
   */
  public static CargoModule_ProvideFullTruckHireServiceFactory create(
      CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new CargoModule_ProvideFullTruckHireServiceFactory(
        module, okHttpClientProvider);
  }

  /** Proxies {@link CargoModule#provideFullTruckHireService(OkHttpClient)}. */
  public static FullTruckService proxyProvideFullTruckHireService(
      CargoModule instance, OkHttpClient okHttpClient) {
    // Same null rule as get, for callers that already hold the OkHttpClient.
    return Preconditions.checkNotNull(
        instance.provideFullTruckHireService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
