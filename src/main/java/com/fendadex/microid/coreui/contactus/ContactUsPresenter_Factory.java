/*
 * Builds a new ContactUsPresenter on each get call, using a CompanyApi from the held provider;
 * create wraps a provider, and newContactUsPresenter builds a presenter from an API directly. It
 * stays in the presenter's package to reach the package-private constructor.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public ContactUsPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public ContactUsPresenter get() {
    return new ContactUsPresenter(companyApiProvider.get());
  }

  public static ContactUsPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new ContactUsPresenter_Factory(companyApiProvider);
  }

  /** Proxies {@link ContactUsPresenter#ContactUsPresenter(CompanyApi)}. */
  public static ContactUsPresenter newContactUsPresenter(CompanyApi companyApi) {
    return new ContactUsPresenter(companyApi);
  }
}
