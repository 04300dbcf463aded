/*
 * Dagger factory for LRDetailPresenter. Each get() asks the provider for a CargoApi and passes it
 * to newLRDetailPresenter, which always constructs a new presenter, so no instance is shared
 * between calls.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.syvolor.cargo.api.CargoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LRDetailPresenter_Factory implements Factory<LRDetailPresenter> {
  private final Provider<CargoApi> cargoApiProvider;

  public LRDetailPresenter_Factory(Provider<CargoApi> cargoApiProvider) {
    this.cargoApiProvider = cargoApiProvider;
  }

  @Override
  public LRDetailPresenter get() {
    return newLRDetailPresenter(cargoApiProvider.get());
  }

  public static LRDetailPresenter_Factory create(Provider<CargoApi> cargoApiProvider) {
    return new LRDetailPresenter_Factory(cargoApiProvider);
  }

  public static LRDetailPresenter newLRDetailPresenter(CargoApi cargoApi) {
    return new LRDetailPresenter(cargoApi);
  }
}
