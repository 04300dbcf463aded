/*
 * Builds AboutUsPresenter instances for Dagger. get pulls a CompanyApi from the provider and
 * constructs a new presenter.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public AboutUsPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public AboutUsPresenter get() {
    // Every call creates a separate presenter instance.
    return new AboutUsPresenter(companyApiProvider.get());
  }

  public static AboutUsPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new AboutUsPresenter_Factory(companyApiProvider);
  }

  /**
   * This builds a presenter directly from a given CompanyApi, without going through a provider.
   */
  public static AboutUsPresenter newAboutUsPresenter(CompanyApi companyApi) {
    return new AboutUsPresenter(companyApi);
  }
}
