/*
 * Dagger factory for GenderValidationPresenter. get takes a RouteApi from the provider on each
 * call and returns a new presenter every time. The static newGenderValidationPresenter builds one
 * directly from a RouteApi instance, without a provider.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderValidationPresenter_Factory implements Factory<GenderValidationPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public GenderValidationPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public GenderValidationPresenter get() {
    return new GenderValidationPresenter(routeApiProvider.get());
  }

  public static GenderValidationPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new GenderValidationPresenter_Factory(routeApiProvider);
  }

  public static GenderValidationPresenter newGenderValidationPresenter(RouteApi routeApi) {
    return new GenderValidationPresenter(routeApi);
  }
}
