/*
 * Dagger members injector for FullTruckActivity. injectMembers takes one FullTruckPresenter from
 * the provider on each call and writes it into the activity's @Inject presenter field through the
 * static injectPresenter.
 */
package com.syvolor.cargo.ui.fulltruck;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTruckActivity_MembersInjector
    implements MembersInjector<FullTruckActivity> {
  private final Provider<FullTruckPresenter> presenterProvider;

  public FullTruckActivity_MembersInjector(Provider<FullTruckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FullTruckActivity> create(
      Provider<FullTruckPresenter> presenterProvider) {
    return new FullTruckActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FullTruckActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      FullTruckActivity instance, FullTruckPresenter presenter) {
    instance.presenter = presenter;
  }
}
