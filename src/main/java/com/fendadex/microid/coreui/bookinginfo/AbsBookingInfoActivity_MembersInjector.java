/*
 * Copies three dependencies into an AbsBookingInfoActivity: the booking-info presenter, the
 * shared-preference API and the remote config. injectMembers pulls one instance from each
 * provider, always in that order, and passes each to a static setter that assigns the matching
 * field directly. The static setters can also be called alone to set a single field without the
 * other providers.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsBookingInfoActivity_MembersInjector implements MembersInjector<AbsBookingInfoActivity> {
  private final Provider<BookingInfoPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public AbsBookingInfoActivity_MembersInjector(
      Provider<BookingInfoPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<AbsBookingInfoActivity> create(
      Provider<BookingInfoPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    // Only wraps the constructor, so the same three providers are held and used on every later
    // injection.
    return new AbsBookingInfoActivity_MembersInjector(presenterProvider, preferenceAPIProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(AbsBookingInfoActivity instance) {
    // get() is called on every injection, so whether two activities share one presenter depends on
    // how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceAPI(instance, preferenceAPIProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPresenter(AbsBookingInfoActivity instance,
      BookingInfoPresenter presenter) {
    // Direct assignment from another class means this field cannot be private in
    // AbsBookingInfoActivity.
    instance.presenter = presenter;
  }

  public static void injectPreferenceAPI(AbsBookingInfoActivity instance,
      SharedPreferenceAPI preferenceAPI) {
    instance.preferenceAPI = preferenceAPI;
  }

  public static void injectRemoteConfig(AbsBookingInfoActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
