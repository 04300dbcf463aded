/*
 * Supplies a PassengerDetailFragment with its presenter and remote config. injectMembers pulls one
 * instance from each Provider and assigns it straight to the fragment's fields. The static inject
 * methods let a caller set either field on its own, and create builds an injector holding both
 * providers.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerDetailFragment_MembersInjector implements MembersInjector<PassengerDetailFragment> {
  private final Provider<PassengerDetailsPresenter> presenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public PassengerDetailFragment_MembersInjector(Provider<PassengerDetailsPresenter> presenterProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<PassengerDetailFragment> create(Provider<PassengerDetailsPresenter> presenterProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new PassengerDetailFragment_MembersInjector(presenterProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(PassengerDetailFragment instance) {
    // Each call asks the provider again, so whether fragments share one presenter depends on how
    // that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPresenter(PassengerDetailFragment instance, PassengerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRemoteConfig(PassengerDetailFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
