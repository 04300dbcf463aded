/*
 * Builds CompleteProfilePresenter for Dagger: get() creates a new presenter on every call with a
 * RouteApi pulled from the provider each time, and newCompleteProfilePresenter builds one directly
 * from a given RouteApi.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfilePresenter_Factory implements Factory<CompleteProfilePresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public CompleteProfilePresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public CompleteProfilePresenter get() {
    // Nothing is cached here, so whether one presenter is shared depends on how the component
    // scopes it.
    return new CompleteProfilePresenter(routeApiProvider.get());
  }

  public static CompleteProfilePresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new CompleteProfilePresenter_Factory(routeApiProvider);
  }

  public static CompleteProfilePresenter newCompleteProfilePresenter(RouteApi routeApi) {
    return new CompleteProfilePresenter(routeApi);
  }
}
