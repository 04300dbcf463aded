/*
 * Creates privacy presenters. get pulls a company API from its provider and builds a new presenter
 * on each call, create wraps a provider in a factory, and newPrivacyPresenter builds one directly
 * from an API instance.
 */
package com.fendadex.microid.coreui.privacypolicy;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenter_Factory
    implements Factory<PrivacyPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public PrivacyPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public PrivacyPresenter get() {
    return new PrivacyPresenter(companyApiProvider.get());
  }

  public static PrivacyPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new PrivacyPresenter_Factory(companyApiProvider);
  }

  public static PrivacyPresenter newPrivacyPresenter(CompanyApi companyApi) {
    return new PrivacyPresenter(companyApi);
  }
}
