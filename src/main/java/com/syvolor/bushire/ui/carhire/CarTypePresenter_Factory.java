/*
 * Builds CarTypePresenter instances. It takes the BusHireApi from a provider at each get(), so
 * every call constructs a new presenter.
 */
package com.syvolor.bushire.ui.carhire;

import com.syvolor.bushire.api.BusHireApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarTypePresenter_Factory implements Factory<CarTypePresenter> {
  private final Provider<BusHireApi> busHireApiProvider;

  public CarTypePresenter_Factory(Provider<BusHireApi> busHireApiProvider) {
    this.busHireApiProvider = busHireApiProvider;
  }

  @Override
  public CarTypePresenter get() {
    // There is no caching here: two get() calls return two distinct presenters.
    return new CarTypePresenter(busHireApiProvider.get());
  }

  public static CarTypePresenter_Factory create(Provider<BusHireApi> busHireApiProvider) {
    return new CarTypePresenter_Factory(busHireApiProvider);
  }
}
