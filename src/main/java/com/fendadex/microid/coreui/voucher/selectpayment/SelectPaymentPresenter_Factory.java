/*
 * Builds a new SelectPaymentPresenter on each get call and takes a RouteApi from the stored
 * provider every time, so each presenter gets whatever that provider hands out.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPaymentPresenter_Factory implements Factory<SelectPaymentPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public SelectPaymentPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public SelectPaymentPresenter get() {
    return new SelectPaymentPresenter(routeApiProvider.get());
  }

  public static SelectPaymentPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new SelectPaymentPresenter_Factory(routeApiProvider);
  }
}
