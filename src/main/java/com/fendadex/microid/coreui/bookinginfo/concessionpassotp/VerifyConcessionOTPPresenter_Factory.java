/*
 * Builds the OTP presenter with a RouteApi. get() constructs a new presenter on each call using a
 * RouteApi taken from the provider. create wraps a provider in this factory.
 * newVerifyConcessionOTPPresenter constructs a presenter directly from a RouteApi the caller
 * already holds.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyConcessionOTPPresenter_Factory implements Factory<VerifyConcessionOTPPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public VerifyConcessionOTPPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public VerifyConcessionOTPPresenter get() {
    return new VerifyConcessionOTPPresenter(routeApiProvider.get());
  }

  public static VerifyConcessionOTPPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new VerifyConcessionOTPPresenter_Factory(routeApiProvider);
  }

  public static VerifyConcessionOTPPresenter newVerifyConcessionOTPPresenter(RouteApi routeApi) {
    return new VerifyConcessionOTPPresenter(routeApi);
  }
}
