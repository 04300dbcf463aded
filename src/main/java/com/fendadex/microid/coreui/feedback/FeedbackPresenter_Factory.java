/*
 * Builds FeedbackPresenter for Dagger: get() takes a CompanyApi and a BookingApi from the two
 * providers and passes them to the constructor. create() wraps a pair of providers, and
 * newFeedbackPresenter() builds a presenter straight from instances the caller already has.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public FeedbackPresenter_Factory(
      Provider<CompanyApi> companyApiProvider, Provider<BookingApi> bookingApiProvider) {
    this.companyApiProvider = companyApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // The providers are asked on every get(), so whether presenters share API instances depends on
    // how those providers are scoped.
    return new FeedbackPresenter(companyApiProvider.get(), bookingApiProvider.get());
  }

  public static FeedbackPresenter_Factory create(Provider<CompanyApi> companyApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    return new FeedbackPresenter_Factory(companyApiProvider, bookingApiProvider);
  }

  public static FeedbackPresenter newFeedbackPresenter(CompanyApi companyApi,
      BookingApi bookingApi) {
    return new FeedbackPresenter(companyApi, bookingApi);
  }
}
