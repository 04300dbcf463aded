/*
 * Builds CheckoutReviewPresenter instances in two steps. get() constructs one from RouteApi and
 * BookingApi taken from their providers. It then sets RemoteConfig on the field through
 * CheckoutReviewPresenter_MembersInjector before returning it. The static create wraps three
 * providers into a factory.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutReviewPresenter_Factory implements Factory<CheckoutReviewPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public CheckoutReviewPresenter_Factory(
      Provider<RouteApi> routeApiProvider,
      Provider<BookingApi> bookingApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.routeApiProvider = routeApiProvider;
    this.bookingApiProvider = bookingApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public CheckoutReviewPresenter get() {
    // The field must be set before the instance is returned, because getOfferList reads
    // remoteConfig. A presenter from newCheckoutReviewPresenter has no RemoteConfig until the
    // caller injects one.
    CheckoutReviewPresenter instance =
        new CheckoutReviewPresenter(routeApiProvider.get(), bookingApiProvider.get());
    CheckoutReviewPresenter_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    return instance;
  }

  public static CheckoutReviewPresenter_Factory create(
      Provider<RouteApi> routeApiProvider,
      Provider<BookingApi> bookingApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new CheckoutReviewPresenter_Factory(
        routeApiProvider, bookingApiProvider, remoteConfigProvider);
  }

  public static CheckoutReviewPresenter newCheckoutReviewPresenter(RouteApi routeApi,
      BookingApi bookingApi) {
    return new CheckoutReviewPresenter(routeApi, bookingApi);
  }
}
