/*
 * Builds WeekendToursPresenter objects for injection. get creates a presenter from the current
 * CompanyApi provider value, and newWeekendToursPresenter does the same from an API instance
 * passed in directly.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekendToursPresenter_Factory implements Factory<WeekendToursPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public WeekendToursPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public WeekendToursPresenter get() {
    // Nothing is cached here, so two get calls give two separate presenters.
    return new WeekendToursPresenter(companyApiProvider.get());
  }

  public static WeekendToursPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new WeekendToursPresenter_Factory(companyApiProvider);
  }

  public static WeekendToursPresenter newWeekendToursPresenter(CompanyApi companyApi) {
    return new WeekendToursPresenter(companyApi);
  }
}
