/*
 * Dagger factory for the menu presenter. get asks the provider for a CompanyApi and builds a new
 * presenter on each call, and newMenuItemsPresenter does the same from an API instance passed in.
 */
package com.fendadex.microid.coreui.menuItems;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemsPresenter_Factory implements Factory<MenuItemsPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public MenuItemsPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public MenuItemsPresenter get() {
    return new MenuItemsPresenter(companyApiProvider.get());
  }

  /**
   * create only wraps the provider, and no CompanyApi is requested until get runs.
   */
  public static MenuItemsPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new MenuItemsPresenter_Factory(companyApiProvider);
  }

  public static MenuItemsPresenter newMenuItemsPresenter(CompanyApi companyApi) {
    return new MenuItemsPresenter(companyApi);
  }
}
