/*
 * Supplies MicroSiteHoldService to Dagger by taking an OkHttpClient from its provider and calling
 * ApplicationModule.provideBookingService. Each get() builds a new Retrofit service.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideBookingServiceFactory implements Factory<MicroSiteHoldService> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideBookingServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MicroSiteHoldService get() {
    // Resolving the provider still fetches the shared OkHttpClient even though the module method
    // builds its own client; a null service raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideBookingService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideBookingServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideBookingServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideBookingService(OkHttpClient)}. */
  public static MicroSiteHoldService proxyProvideBookingService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    // Same call and null check as get(), with a client supplied directly by the caller.
    return Preconditions.checkNotNull(
        instance.provideBookingService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
