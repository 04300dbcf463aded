/*
 * Builds presenters for dependency injection. get pulls a RouteApi from its provider and makes a
 * fresh presenter on each call, and newIndoSearchResultVoucherPresenter builds one from a RouteApi
 * already in hand.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndoSearchResultVoucherPresenter_Factory implements Factory<IndoSearchResultVoucherPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public IndoSearchResultVoucherPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public IndoSearchResultVoucherPresenter get() {
    return new IndoSearchResultVoucherPresenter(routeApiProvider.get());
  }

  /**
   * Only stores the provider; no RouteApi is requested until get runs.
   */
  public static IndoSearchResultVoucherPresenter_Factory create(
      Provider<RouteApi> routeApiProvider) {
    return new IndoSearchResultVoucherPresenter_Factory(routeApiProvider);
  }

  public static IndoSearchResultVoucherPresenter newIndoSearchResultVoucherPresenter(
      RouteApi routeApi) {
    return new IndoSearchResultVoucherPresenter(routeApi);
  }
}
