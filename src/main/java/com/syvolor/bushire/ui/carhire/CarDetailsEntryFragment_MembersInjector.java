/*
 * Sets the presenter field on a CarDetailsEntryFragment. injectMembers takes a CarTypePresenter
 * from the held provider and passes it to the static injectPresenter, which writes the field
 * directly.
 */
package com.syvolor.bushire.ui.carhire;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetailsEntryFragment_MembersInjector
    implements MembersInjector<CarDetailsEntryFragment> {
  private final Provider<CarTypePresenter> presenterProvider;

  public CarDetailsEntryFragment_MembersInjector(Provider<CarTypePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarDetailsEntryFragment> create(
      Provider<CarTypePresenter> presenterProvider) {
    return new CarDetailsEntryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarDetailsEntryFragment instance) {
    // The provider is asked again on every call, so each injected fragment gets whatever instance
    // the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CarDetailsEntryFragment instance,
      CarTypePresenter presenter) {
    instance.presenter = presenter;
  }
}
