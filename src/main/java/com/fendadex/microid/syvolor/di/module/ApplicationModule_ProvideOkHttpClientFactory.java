/*
 * Dagger factory that supplies the OkHttpClient by calling ApplicationModule.provideOkHttpClient
 * on every get(). It keeps no instance itself. A null result throws a NullPointerException with
 * the message below instead of being injected.
 */
package com.fendadex.microid.syvolor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOkHttpClientFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so repeated get() calls share a client only if the module or an
    // outer scope makes them.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideOkHttpClient()}. */
  public static OkHttpClient proxyProvideOkHttpClient(
      ApplicationModule instance) {
    // The same check as get(), for callers that already hold the module.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
