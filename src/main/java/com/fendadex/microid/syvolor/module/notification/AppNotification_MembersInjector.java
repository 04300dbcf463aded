/*
 * Writes AppNotification's preferenceApi field from a Provider, taking a fresh value from that
 * provider on every injectMembers call, so whether instances are shared depends on the provider's
 * scope. AppNotification.notifyUser reaches this through the app component's inject call before it
 * uses the field.
 */
package com.fendadex.microid.syvolor.module.notification;

import com.fendadex.microid.coreapi.PreferenceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppNotification_MembersInjector implements MembersInjector<AppNotification> {
  private final Provider<PreferenceApi> preferenceApiProvider;

  public AppNotification_MembersInjector(Provider<PreferenceApi> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AppNotification> create(
      Provider<PreferenceApi> preferenceApiProvider) {
    return new AppNotification_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(AppNotification instance) {
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is package-private and this class
   * lives in the same package.
   */
  public static void injectPreferenceApi(AppNotification instance, PreferenceApi preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
