/*
 * Injects the booking-info activity's presenter, preference API and remote config. It takes one
 * value from each held provider and hands it to the base class's static setters. The factory
 * method and the constructor only store providers, and no value is fetched until injectMembers
 * runs.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingInfoActivity_MembersInjector
    implements MembersInjector<BookingInfoActivity> {
  /**
   * Holds a provider rather than a value, so fetching waits until injection.
   */
  private final Provider<BookingInfoPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public BookingInfoActivity_MembersInjector(Provider<BookingInfoPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<BookingInfoActivity> create(
      Provider<BookingInfoPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BookingInfoActivity_MembersInjector(presenterProvider, preferenceAPIProvider,
        remoteConfigProvider);
  }

  /**
   * Each call asks every provider afresh, so whether instances are shared between injections
   * depends on the providers' own bindings. The three setters run in a fixed order, presenter
   * first.
   */
  @Override public void injectMembers(BookingInfoActivity instance) {
    AbsBookingInfoActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsBookingInfoActivity_MembersInjector.injectPreferenceAPI(instance,
        preferenceAPIProvider.get());
    AbsBookingInfoActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
