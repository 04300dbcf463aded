/*
 * Builds a new CargoPresenterV3 on every get(), passing it the CargoApi taken from the provider at
 * that moment.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import com.syvolor.cargo.api.CargoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoPresenterV3_Factory implements Factory<CargoPresenterV3> {
  private final Provider<CargoApi> cargoApiProvider;

  public CargoPresenterV3_Factory(Provider<CargoApi> cargoApiProvider) {
    this.cargoApiProvider = cargoApiProvider;
  }

  @Override
  public CargoPresenterV3 get() {
    // No caching here, so each call yields a distinct presenter.
    return new CargoPresenterV3(cargoApiProvider.get());
  }

  public static CargoPresenterV3_Factory create(Provider<CargoApi> cargoApiProvider) {
    return new CargoPresenterV3_Factory(cargoApiProvider);
  }
}
