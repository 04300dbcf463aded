/*
 * Creates HomePresenter instances for injection. get asks the stored provider for a CompanyApi and
 * passes it to the package-private constructor through newHomePresenter. Each get call therefore
 * builds a new presenter.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public HomePresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public HomePresenter get() {
    return newHomePresenter(companyApiProvider.get());
  }

  public static HomePresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new HomePresenter_Factory(companyApiProvider);
  }

  public static HomePresenter newHomePresenter(CompanyApi companyApi) {
    return new HomePresenter(companyApi);
  }
}
