/*
 * Sets the field-injected RemoteConfig on an existing CheckoutReviewPresenter. injectMembers takes
 * it from the stored provider, while the static injectRemoteConfig takes a resolved value and is
 * also called by the factory.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutReviewPresenter_MembersInjector
    implements MembersInjector<CheckoutReviewPresenter> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public CheckoutReviewPresenter_MembersInjector(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<CheckoutReviewPresenter> create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new CheckoutReviewPresenter_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(CheckoutReviewPresenter instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectRemoteConfig(CheckoutReviewPresenter instance,
      RemoteConfig remoteConfig) {
    // A direct field write works here because remoteConfig has package access and this class is in
    // the same package.
    instance.remoteConfig = remoteConfig;
  }
}
