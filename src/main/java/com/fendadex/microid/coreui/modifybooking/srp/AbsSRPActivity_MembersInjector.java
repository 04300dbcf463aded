/*
 * Dagger members injector that fills AbsSRPActivity's two @Inject fields from providers.
 * injectMembers asks each provider for a value and assigns it through the static helpers,
 * presenter first and then preferenceApi. The helpers write the fields directly, which works
 * because the fields are package-private and this class is in the same package.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import com.fendadex.microid.coreapi.PreferenceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbsSRPActivity_MembersInjector implements MembersInjector<AbsSRPActivity> {
  private final Provider<ModifySearchResultPresenter> presenterProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  public AbsSRPActivity_MembersInjector(Provider<ModifySearchResultPresenter> presenterProvider,
      Provider<PreferenceApi> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsSRPActivity> create(
      Provider<ModifySearchResultPresenter> presenterProvider,
      Provider<PreferenceApi> preferenceApiProvider) {
    return new AbsSRPActivity_MembersInjector(presenterProvider, preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsSRPActivity instance) {
    // Whether get returns a new or shared object depends on the provider's binding, not on this
    // class.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPresenter(AbsSRPActivity instance,
      ModifySearchResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(AbsSRPActivity instance, PreferenceApi preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
