/*
 * Builds PickupDropoffPresenter instances for injection. It takes a RouteApi from its provider and
 * calls the package-private constructor through newPickupDropoffPresenter. Each get() call builds
 * a new presenter.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupDropoffPresenter_Factory implements Factory<PickupDropoffPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public PickupDropoffPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public PickupDropoffPresenter get() {
    // A fresh RouteApi is requested from the provider on every call.
    return newPickupDropoffPresenter(routeApiProvider.get());
  }

  public static PickupDropoffPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new PickupDropoffPresenter_Factory(routeApiProvider);
  }

  public static PickupDropoffPresenter newPickupDropoffPresenter(RouteApi routeApi) {
    return new PickupDropoffPresenter(routeApi);
  }
}
