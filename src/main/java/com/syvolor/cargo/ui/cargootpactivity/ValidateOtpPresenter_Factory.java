/*
 * Builds a new ValidateOtpPresenter on every get, taking a CargoApi from its provider at that
 * moment; nothing is cached here, so any sharing of instances comes from the provider.
 */
package com.syvolor.cargo.ui.cargootpactivity;

import com.syvolor.cargo.api.CargoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateOtpPresenter_Factory implements Factory<ValidateOtpPresenter> {
  private final Provider<CargoApi> cargoApiProvider;

  public ValidateOtpPresenter_Factory(Provider<CargoApi> cargoApiProvider) {
    this.cargoApiProvider = cargoApiProvider;
  }

  @Override
  public ValidateOtpPresenter get() {
    return new ValidateOtpPresenter(cargoApiProvider.get());
  }

  public static ValidateOtpPresenter_Factory create(Provider<CargoApi> cargoApiProvider) {
    return new ValidateOtpPresenter_Factory(cargoApiProvider);
  }
}
