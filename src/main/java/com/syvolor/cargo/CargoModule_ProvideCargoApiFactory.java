/*
 * Supplies CargoApi to Dagger by calling CargoModule.provideCargoApi with a CargoService taken
 * from its provider, and rejects a null result.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.remote.CargoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoApiFactory implements Factory<CargoApi> {
  private final CargoModule module;
  private final Provider<CargoService> cargoServiceProvider;

  public CargoModule_ProvideCargoApiFactory(
      CargoModule module, Provider<CargoService> cargoServiceProvider) {
    this.module = module;
    this.cargoServiceProvider = cargoServiceProvider;
  }

  /**
   * Fetches a CargoService on every call, so with an unscoped provider each CargoApi wraps a new
   * service. A null from the module throws NullPointerException with the message below.
   */
  @Override
  public CargoApi get() {
    return Preconditions.checkNotNull(
        module.provideCargoApi(cargoServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CargoModule_ProvideCargoApiFactory create(
      CargoModule module, Provider<CargoService> cargoServiceProvider) {
    return new CargoModule_ProvideCargoApiFactory(module, cargoServiceProvider);
  }

  /** Proxies {@link CargoModule#provideCargoApi(CargoService)}. */
  public static CargoApi proxyProvideCargoApi(CargoModule instance, CargoService service) {
    // Same null rule as get, for callers that already hold a CargoService.
    return Preconditions.checkNotNull(
        instance.provideCargoApi(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
