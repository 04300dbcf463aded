/*
 * Dagger factory producing TokenService from ApplicationModule.provideTokenService, fed an
 * OkHttpClient drawn from its provider. Each get() obtains a fresh client from the provider and
 * asks the module again, with no caching in this class. A null result throws a
 * NullPointerException with the given message. create wraps construction; the static proxy applies
 * the same null check to a directly supplied client.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.remote.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideTokenServiceFactory implements Factory<TokenService> {
  private final ApplicationModule module;

  /**
   * Queried on every get(), so the client's lifetime follows whatever scope backs this provider.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideTokenServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TokenService get() {
    return Preconditions.checkNotNull(
        module.provideTokenService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideTokenServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideTokenServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Used when the caller already holds the client, bypassing the provider but keeping the non-null
   * check.
   */
  public static TokenService proxyProvideTokenService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideTokenService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
