/*
 * Creates GalleryPresenter for Dagger. get() asks the CompanyApi provider on each call and passes
 * the result to the package-private constructor. create() wraps a provider, and
 * newGalleryPresenter() builds a presenter from a ready instance.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryPresenter_Factory implements Factory<GalleryPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public GalleryPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public GalleryPresenter get() {
    return new GalleryPresenter(companyApiProvider.get());
  }

  public static GalleryPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new GalleryPresenter_Factory(companyApiProvider);
  }

  public static GalleryPresenter newGalleryPresenter(CompanyApi companyApi) {
    return new GalleryPresenter(companyApi);
  }
}
