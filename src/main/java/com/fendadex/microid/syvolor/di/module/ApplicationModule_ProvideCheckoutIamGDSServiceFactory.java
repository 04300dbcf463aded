/*
 * Supplies CheckoutIamGDSService to Dagger. get() takes the shared OkHttpClient from its provider
 * and passes it to ApplicationModule.provideCheckoutIamGDSService, which builds a Retrofit
 * interface for the HTTPS base URL on that client, so its 60-second timeouts apply.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideCheckoutIamGDSServiceFactory
    implements Factory<CheckoutIamGDSService> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideCheckoutIamGDSServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CheckoutIamGDSService get() {
    // Each call builds a fresh Retrofit and service object on the shared client; a null result
    // raises a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideCheckoutIamGDSService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCheckoutIamGDSServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideCheckoutIamGDSServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideCheckoutIamGDSService(OkHttpClient)}. */
  public static CheckoutIamGDSService proxyProvideCheckoutIamGDSService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    // Same construction and null check as get(), but with a client the caller supplies instead of
    // one from the provider.
    return Preconditions.checkNotNull(
        instance.provideCheckoutIamGDSService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
