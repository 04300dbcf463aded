/*
 * Builds a new RefferalPresenter on each get call, taking a CompanyApi from the supplied provider
 * at that moment rather than when the factory is created.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefferalPresenter_Factory implements Factory<RefferalPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public RefferalPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public RefferalPresenter get() {
    return new RefferalPresenter(companyApiProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static RefferalPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new RefferalPresenter_Factory(companyApiProvider);
  }
}
