/*
 * Supplies TnCPresenter instances for Dagger, resolving CompanyApi from its provider on each
 * get(), so every call builds a new presenter.
 */
package com.fendadex.microid.coreui.tandc;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TnCPresenter_Factory implements Factory<TnCPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public TnCPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public TnCPresenter get() {
    return new TnCPresenter(companyApiProvider.get());
  }

  public static TnCPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new TnCPresenter_Factory(companyApiProvider);
  }

  /**
   * Builds a presenter from an already resolved CompanyApi, without going through a provider.
   */
  public static TnCPresenter newTnCPresenter(CompanyApi companyApi) {
    return new TnCPresenter(companyApi);
  }
}
