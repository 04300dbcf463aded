/*
 * Builds IndoVoucherBookingResultPresenter instances for Dagger from three providers, one for each
 * constructor argument. create wraps the providers in a factory. get asks the providers for values
 * and constructs a new presenter on every call. newIndoVoucherBookingResultPresenter builds a
 * presenter directly from ready instances, with no provider involved.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndoVoucherBookingResultPresenter_Factory
    implements Factory<IndoVoucherBookingResultPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<RouteApi> routeApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public IndoVoucherBookingResultPresenter_Factory(
      Provider<CompanyApi> companyApiProvider,
      Provider<RouteApi> routeApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    this.companyApiProvider = companyApiProvider;
    this.routeApiProvider = routeApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public IndoVoucherBookingResultPresenter get() {
    // Providers are queried in constructor order on each call. Whether presenters share an api
    // instance depends on how each provider scopes its value.
    return new IndoVoucherBookingResultPresenter(
        companyApiProvider.get(), routeApiProvider.get(), bookingApiProvider.get());
  }

  public static IndoVoucherBookingResultPresenter_Factory create(
      Provider<CompanyApi> companyApiProvider,
      Provider<RouteApi> routeApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    return new IndoVoucherBookingResultPresenter_Factory(
        companyApiProvider, routeApiProvider, bookingApiProvider);
  }

  public static IndoVoucherBookingResultPresenter newIndoVoucherBookingResultPresenter(
      CompanyApi companyApi, RouteApi routeApi, BookingApi bookingApi) {
    return new IndoVoucherBookingResultPresenter(companyApi, routeApi, bookingApi);
  }
}
