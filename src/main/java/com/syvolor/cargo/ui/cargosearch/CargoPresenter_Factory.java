/*
 * Builds a new CargoPresenter on every get, taking a CargoApi from its provider each time; this
 * class keeps no instance.
 */
package com.syvolor.cargo.ui.cargosearch;

import com.syvolor.cargo.api.CargoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoPresenter_Factory implements Factory<CargoPresenter> {
  private final Provider<CargoApi> cargoApiProvider;

  public CargoPresenter_Factory(Provider<CargoApi> cargoApiProvider) {
    this.cargoApiProvider = cargoApiProvider;
  }

  @Override
  public CargoPresenter get() {
    return new CargoPresenter(cargoApiProvider.get());
  }

  public static CargoPresenter_Factory create(Provider<CargoApi> cargoApiProvider) {
    return new CargoPresenter_Factory(cargoApiProvider);
  }
}
