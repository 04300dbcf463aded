/*
 * Supplies FullTruckApi to Dagger by calling CargoModule.provideFullTruckApi with a
 * FullTruckService taken from its provider, and rejects a null result.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideFullTruckApiFactory
    implements Factory<FullTruckApi> {
  private final CargoModule module;
  private final Provider<FullTruckService> fullTruckServiceProvider;

  public CargoModule_ProvideFullTruckApiFactory(
      CargoModule module, Provider<FullTruckService> fullTruckServiceProvider) {
    this.module = module;
    this.fullTruckServiceProvider = fullTruckServiceProvider;
  }

  /**
   * Pulls a FullTruckService on each call, so with an unscoped service binding every FullTruckApi
   * gets its own service. A null from the module throws NullPointerException.
   */
  @Override
  public FullTruckApi get() {
    return Preconditions.checkNotNull(
        module.provideFullTruckApi(fullTruckServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Keeps the module and provider for later get calls; nothing is built until then.
   */
  public static CargoModule_ProvideFullTruckApiFactory create(
      CargoModule module, Provider<FullTruckService> fullTruckServiceProvider) {
    return new CargoModule_ProvideFullTruckApiFactory(
        module, fullTruckServiceProvider);
  }

  /** Proxies {@link CargoModule#provideFullTruckApi(FullTruckService)}. */
  public static FullTruckApi proxyProvideFullTruckApi(
      CargoModule instance, FullTruckService fullTruckService) {
    // Same null rule as get, for callers that already hold a FullTruckService.
    return Preconditions.checkNotNull(
        instance.provideFullTruckApi(fullTruckService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
