/*
 * Dagger members injector for ModifySeatChartActivity. Each injectMembers call asks the provider
 * for a ModifySeatChartPresenter and sets it through the injector of AbsModifySeatChartActivity,
 * where the field is declared.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import com.fendadex.microid.coreui.modifybooking.seatchart.AbsModifySeatChartActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.seatchart.ModifySeatChartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifySeatChartActivity_MembersInjector
    implements MembersInjector<ModifySeatChartActivity> {
  private final Provider<ModifySeatChartPresenter> presenterProvider;

  public ModifySeatChartActivity_MembersInjector(
      Provider<ModifySeatChartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifySeatChartActivity> create(
      Provider<ModifySeatChartPresenter> presenterProvider) {
    return new ModifySeatChartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifySeatChartActivity instance) {
    // The provider is queried on every call rather than once at construction.
    AbsModifySeatChartActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
