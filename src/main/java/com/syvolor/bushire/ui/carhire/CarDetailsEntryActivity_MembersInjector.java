/*
 * Sets the presenter field of a CarDetailsEntryActivity from a Provider. Each injectMembers call
 * takes a fresh get() from the provider, so whether activities share a presenter depends on how
 * that provider is bound.
 */
package com.syvolor.bushire.ui.carhire;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetailsEntryActivity_MembersInjector
    implements MembersInjector<CarDetailsEntryActivity> {
  private final Provider<CarHirePresenter> presenterProvider;

  public CarDetailsEntryActivity_MembersInjector(Provider<CarHirePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarDetailsEntryActivity> create(
      Provider<CarHirePresenter> presenterProvider) {
    return new CarDetailsEntryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarDetailsEntryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the given presenter directly, so the field must not be private.
   */
  public static void injectPresenter(
      CarDetailsEntryActivity instance, CarHirePresenter presenter) {
    instance.presenter = presenter;
  }
}
