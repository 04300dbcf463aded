/*
 * Supplies CargoService to Dagger by calling CargoModule.provideCargoService with an OkHttpClient
 * taken from its provider, and rejects a null result.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.api.remote.CargoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CargoModule_ProvideCargoServiceFactory
    implements Factory<CargoService> {
  private final CargoModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public CargoModule_ProvideCargoServiceFactory(
      CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Asks the provider for the client on every call and builds a new service each time. A null from
   * the module throws NullPointerException carrying the message below.
   */
  @Override
  public CargoService get() {
    return Preconditions.checkNotNull(
        module.provideCargoService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CargoModule_ProvideCargoServiceFactory create(
      CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new CargoModule_ProvideCargoServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link CargoModule#provideCargoService(OkHttpClient)}. */
  public static CargoService proxyProvideCargoService(
      CargoModule instance, OkHttpClient okHttpClient) {
    // Same null rule as get, for callers that already hold the OkHttpClient.
    return Preconditions.checkNotNull(
        instance.provideCargoService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
