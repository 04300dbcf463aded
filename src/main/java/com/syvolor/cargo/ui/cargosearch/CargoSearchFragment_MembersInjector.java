/*
 * Fills CargoSearchFragment's presenter field from a Provider, asking the provider again on each
 * injectMembers call; the field must stay non-private for the direct assignment.
 */
package com.syvolor.cargo.ui.cargosearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoSearchFragment_MembersInjector implements MembersInjector<CargoSearchFragment> {
  private final Provider<CargoPresenter> presenterProvider;

  public CargoSearchFragment_MembersInjector(Provider<CargoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CargoSearchFragment> create(
      Provider<CargoPresenter> presenterProvider) {
    return new CargoSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CargoSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CargoSearchFragment instance, CargoPresenter presenter) {
    instance.presenter = presenter;
  }
}
