/*
 * Dagger factory that builds a new FullTruckPresenter on every get(), taking a FullTruckApi from
 * the provider at that moment. create only wraps the constructor.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.syvolor.cargo.api.FullTruckApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullTruckPresenter_Factory implements Factory<FullTruckPresenter> {
  private final Provider<FullTruckApi> fullTruckApiProvider;

  public FullTruckPresenter_Factory(Provider<FullTruckApi> fullTruckApiProvider) {
    this.fullTruckApiProvider = fullTruckApiProvider;
  }

  @Override
  public FullTruckPresenter get() {
    return new FullTruckPresenter(fullTruckApiProvider.get());
  }

  public static FullTruckPresenter_Factory create(
      Provider<FullTruckApi> fullTruckApiProvider) {
    return new FullTruckPresenter_Factory(fullTruckApiProvider);
  }
}
