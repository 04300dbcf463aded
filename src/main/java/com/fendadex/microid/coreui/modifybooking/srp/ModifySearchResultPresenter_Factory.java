/*
 * Supplies ModifySearchResultPresenter instances for dependency injection by pulling a RouteApi
 * from its provider on each get call, so every call builds a new presenter.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifySearchResultPresenter_Factory implements Factory<ModifySearchResultPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public ModifySearchResultPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public ModifySearchResultPresenter get() {
    return new ModifySearchResultPresenter(routeApiProvider.get());
  }

  public static ModifySearchResultPresenter_Factory create(
      Provider<RouteApi> routeApiProvider) {
    return new ModifySearchResultPresenter_Factory(routeApiProvider);
  }

  /**
   * Static path that builds a presenter directly from a RouteApi already in hand, without the
   * provider.
   */
  public static ModifySearchResultPresenter newModifySearchResultPresenter(RouteApi routeApi) {
    return new ModifySearchResultPresenter(routeApi);
  }
}
