/*
 * Dagger factory for SimulatedApiService. It passes the OkHttpClient from its provider to
 * ApplicationModule.provideSimulatedApiService and refuses a null result with a
 * NullPointerException carrying the message below.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideSimulatedApiServiceFactory implements Factory<SimulatedApiService> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideSimulatedApiServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SimulatedApiService get() {
    // The client is taken from its provider on each call before the module runs. The service is
    // therefore built on whatever client that provider gives, whether shared or new.
    return Preconditions.checkNotNull(
        module.provideSimulatedApiService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSimulatedApiServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideSimulatedApiServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideSimulatedApiService(OkHttpClient)}. */
  public static SimulatedApiService proxyProvideSimulatedApiService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    // For callers that already hold a client: the same construction and null check, without the
    // provider.
    return Preconditions.checkNotNull(
        instance.provideSimulatedApiService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
