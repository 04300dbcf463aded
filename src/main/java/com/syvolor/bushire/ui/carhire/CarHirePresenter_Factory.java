/*
 * Builds CarHirePresenter instances. It takes the BusHireApi from a provider at each get(), so
 * every call constructs a new presenter.
 */
package com.syvolor.bushire.ui.carhire;

import com.syvolor.bushire.api.BusHireApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarHirePresenter_Factory implements Factory<CarHirePresenter> {
  private final Provider<BusHireApi> busHireApiProvider;

  public CarHirePresenter_Factory(Provider<BusHireApi> busHireApiProvider) {
    this.busHireApiProvider = busHireApiProvider;
  }

  @Override
  public CarHirePresenter get() {
    // There is no caching here: two get() calls return two distinct presenters.
    return new CarHirePresenter(busHireApiProvider.get());
  }

  public static CarHirePresenter_Factory create(Provider<BusHireApi> busHireApiProvider) {
    return new CarHirePresenter_Factory(busHireApiProvider);
  }
}
