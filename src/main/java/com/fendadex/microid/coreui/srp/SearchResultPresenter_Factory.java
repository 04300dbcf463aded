/*
 * Builds SearchResultPresenter for Dagger: get() pulls a RouteApi from the provider and returns a
 * new presenter on every call. newSearchResultPresenter builds one from a RouteApi that has
 * already been resolved.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public SearchResultPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // Nothing is cached here, so two calls give two separate presenters.
    return new SearchResultPresenter(routeApiProvider.get());
  }

  public static SearchResultPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new SearchResultPresenter_Factory(routeApiProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter(RouteApi routeApi) {
    return new SearchResultPresenter(routeApi);
  }
}
