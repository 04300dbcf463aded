/*
 * Builds CheckoutPresenter instances for the dependency graph. get takes a RouteApi from the
 * provider on each call and constructs a new presenter, while newCheckoutPresenter does the same
 * from a given RouteApi.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public CheckoutPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public CheckoutPresenter get() {
    return new CheckoutPresenter(routeApiProvider.get());
  }

  public static CheckoutPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new CheckoutPresenter_Factory(routeApiProvider);
  }

  public static CheckoutPresenter newCheckoutPresenter(RouteApi routeApi) {
    return new CheckoutPresenter(routeApi);
  }
}
