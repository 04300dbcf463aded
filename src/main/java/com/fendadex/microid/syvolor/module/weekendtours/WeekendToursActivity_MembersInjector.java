/*
 * Supplies WeekendToursActivity's presenter field from a provider during member injection.
 * injectPresenter accepts an Object and casts it. Passing anything other than a
 * WeekendToursPresenter therefore fails with ClassCastException when injection runs, not when the
 * code is compiled.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekendToursActivity_MembersInjector implements MembersInjector<WeekendToursActivity> {
  private final Provider<WeekendToursPresenter> presenterProvider;

  public WeekendToursActivity_MembersInjector(Provider<WeekendToursPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WeekendToursActivity> create(
      Provider<WeekendToursPresenter> presenterProvider) {
    return new WeekendToursActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WeekendToursActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WeekendToursActivity instance, Object presenter) {
    instance.presenter = (WeekendToursPresenter) presenter;
  }
}
