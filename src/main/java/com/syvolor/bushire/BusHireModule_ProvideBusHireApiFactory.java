/*
 * Dagger factory that builds a BusHireApi by taking a BusHireService from its provider and passing
 * it to BusHireModule.provideBusHireApi.
 */
package com.syvolor.bushire;

import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusHireModule_ProvideBusHireApiFactory implements Factory<BusHireApi> {
  private final BusHireModule module;

  private final Provider<BusHireService> busHireServiceProvider;

  public BusHireModule_ProvideBusHireApiFactory(
      BusHireModule module, Provider<BusHireService> busHireServiceProvider) {
    this.module = module;
    this.busHireServiceProvider = busHireServiceProvider;
  }

  @Override
  public BusHireApi get() {
    return Preconditions.checkNotNull(
        module.provideBusHireApi(busHireServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusHireModule_ProvideBusHireApiFactory create(
      BusHireModule module, Provider<BusHireService> busHireServiceProvider) {
    return new BusHireModule_ProvideBusHireApiFactory(module, busHireServiceProvider);
  }

  /**
   * Static path for callers that already hold a BusHireService. It applies the same non-null check
   * without going through a provider.
   */
  public static BusHireApi proxyProvideBusHireApi(
      BusHireModule instance, BusHireService busHireService) {
    return Preconditions.checkNotNull(
        instance.provideBusHireApi(busHireService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
