/*
 * Dagger members injector for DetailsEntryActivity: injectMembers takes a presenter from the
 * provider and writes it into the activity's presenter field, which is why that field is not
 * private.
 */
package com.syvolor.bushire.ui.bushire;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsEntryActivity_MembersInjector
    implements MembersInjector<DetailsEntryActivity> {
  private final Provider<BusHirePresenter> presenterProvider;

  public DetailsEntryActivity_MembersInjector(Provider<BusHirePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DetailsEntryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<DetailsEntryActivity> create(
      Provider<BusHirePresenter> presenterProvider) {
    return new DetailsEntryActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(
      DetailsEntryActivity instance, BusHirePresenter presenter) {
    instance.presenter = presenter;
  }
}
