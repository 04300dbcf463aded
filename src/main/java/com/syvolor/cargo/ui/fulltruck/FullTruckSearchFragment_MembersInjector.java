/*
 * Dagger members injector for FullTruckSearchFragment. injectMembers takes one CargoPresenter from
 * the provider on each call and assigns it to the fragment's @Inject presenter field through the
 * static injectPresenter, which other code can also call directly with a presenter.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.syvolor.cargo.ui.cargosearch.CargoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTruckSearchFragment_MembersInjector
    implements MembersInjector<FullTruckSearchFragment> {
  private final Provider<CargoPresenter> presenterProvider;

  public FullTruckSearchFragment_MembersInjector(Provider<CargoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FullTruckSearchFragment> create(
      Provider<CargoPresenter> presenterProvider) {
    return new FullTruckSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FullTruckSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      FullTruckSearchFragment instance, CargoPresenter presenter) {
    instance.presenter = presenter;
  }
}
