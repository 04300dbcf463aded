/*
 * Sets five fields on a HomeActivity: a HomePresenter, a MenuItemsPresenter, a PreferenceApi, a
 * SharedPreferenceAPI and a RemoteConfig. The providers are stored when the injector is built,
 * either through the constructor or through create. injectMembers asks each provider for a value
 * and assigns it with the matching static setter. Each setter can also be called on its own to
 * assign a single field.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<MenuItemsPresenter> menuItemsPresenterProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<MenuItemsPresenter> menuItemsPresenterProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.menuItemsPresenterProvider = menuItemsPresenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomePresenter> presenterProvider,
      Provider<MenuItemsPresenter> menuItemsPresenterProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new HomeActivity_MembersInjector(presenterProvider, menuItemsPresenterProvider, preferenceApiProvider, sharedPreferenceAPIProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Fields are assigned in this fixed order. If one get() throws, the fields after it stay
    // unset.
    injectPresenter(instance, presenterProvider.get());
    injectMenuItemsPresenter(instance, menuItemsPresenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
    // A plain field assignment, so the field on HomeActivity must be visible from this package for
    // this to compile.
    instance.presenter = presenter;
  }

  public static void injectMenuItemsPresenter(HomeActivity instance,
      MenuItemsPresenter menuItemsPresenter) {
    instance.menuItemsPresenter = menuItemsPresenter;
  }

  public static void injectPreferenceApi(HomeActivity instance, PreferenceApi preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }

  public static void injectSharedPreferenceAPI(HomeActivity instance,
      SharedPreferenceAPI sharedPreferenceAPI) {
    instance.sharedPreferenceAPI = sharedPreferenceAPI;
  }

  public static void injectRemoteConfig(HomeActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
