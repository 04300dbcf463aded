/*
 * Sets the activity's presenter field from a Provider. injectMembers takes one presenter from the
 * provider per call and assigns it through the static injectPresenter, which can also be called
 * directly with a ready presenter, while create only wraps the provider.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsModifySeatChartActivity_MembersInjector
    implements MembersInjector<AbsModifySeatChartActivity> {
  private final Provider<ModifySeatChartPresenter> presenterProvider;

  public AbsModifySeatChartActivity_MembersInjector(
      Provider<ModifySeatChartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsModifySeatChartActivity> create(
      Provider<ModifySeatChartPresenter> presenterProvider) {
    return new AbsModifySeatChartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsModifySeatChartActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsModifySeatChartActivity instance,
      ModifySeatChartPresenter presenter) {
    instance.presenter = presenter;
  }
}
