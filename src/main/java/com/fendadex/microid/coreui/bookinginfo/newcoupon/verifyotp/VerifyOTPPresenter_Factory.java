/*
 * Builds VerifyOTPPresenter instances for Dagger. Each call to get asks the RouteApi provider for
 * a RouteApi and returns a new presenter. newVerifyOTPPresenter builds one directly from a
 * RouteApi already in hand.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOTPPresenter_Factory implements Factory<VerifyOTPPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public VerifyOTPPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public VerifyOTPPresenter get() {
    return new VerifyOTPPresenter(routeApiProvider.get());
  }

  public static VerifyOTPPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new VerifyOTPPresenter_Factory(routeApiProvider);
  }

  public static VerifyOTPPresenter newVerifyOTPPresenter(RouteApi routeApi) {
    return new VerifyOTPPresenter(routeApi);
  }
}
