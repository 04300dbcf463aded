/*
 * Creates CouponPresenter instances for Dagger. get builds a new presenter on every call, each
 * time with a RouteApi taken from the provider. newCouponPresenter builds one from a RouteApi
 * passed in directly.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public CouponPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public CouponPresenter get() {
    return new CouponPresenter(routeApiProvider.get());
  }

  public static CouponPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new CouponPresenter_Factory(routeApiProvider);
  }

  public static CouponPresenter newCouponPresenter(RouteApi routeApi) {
    return new CouponPresenter(routeApi);
  }
}
