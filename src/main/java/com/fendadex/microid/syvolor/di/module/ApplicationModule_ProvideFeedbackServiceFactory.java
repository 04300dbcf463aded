/*
 * Yields a MicrositeService by passing the OkHttpClient from its provider to
 * ApplicationModule.provideFeedbackService. get() reads the provider on every call, and
 * proxyProvideFeedbackService takes a client directly. A null from the module becomes a
 * NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.remote.MicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The bound type is MicrositeService, so this factory serves requests for that type even though
 * the module method is named differently.
 */
public final class ApplicationModule_ProvideFeedbackServiceFactory implements Factory<MicrositeService> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideFeedbackServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MicrositeService get() {
    // The provider is read first. If it throws, the module method is not called.
    return Preconditions.checkNotNull(
        module.provideFeedbackService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideFeedbackServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideFeedbackServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Same module call and null check as get(), without touching any provider.
   */
  public static MicrositeService proxyProvideFeedbackService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideFeedbackService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
