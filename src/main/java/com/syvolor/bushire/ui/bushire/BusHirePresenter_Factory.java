/*
 * Dagger factory for BusHirePresenter: each get() call asks the provider for a BusHireApi and
 * builds a new presenter around it, so no presenter instance is kept here.
 */
package com.syvolor.bushire.ui.bushire;

import com.syvolor.bushire.api.BusHireApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusHirePresenter_Factory implements Factory<BusHirePresenter> {
  private final Provider<BusHireApi> busHireApiProvider;

  public BusHirePresenter_Factory(Provider<BusHireApi> busHireApiProvider) {
    this.busHireApiProvider = busHireApiProvider;
  }

  @Override
  public BusHirePresenter get() {
    return new BusHirePresenter(busHireApiProvider.get());
  }

  public static BusHirePresenter_Factory create(Provider<BusHireApi> busHireApiProvider) {
    return new BusHirePresenter_Factory(busHireApiProvider);
  }
}
