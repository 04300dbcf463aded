/*
 * Fills in AbsTrackBusActivity's presenter for Dagger. Each injectMembers call takes a
 * TrackBusPresenter from the provider and stores it through injectPresenter, which writes the
 * package-private field directly and so must be in the activity's package.
 */
package com.fendadex.microid.coreui.trackbus.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsTrackBusActivity_MembersInjector
    implements MembersInjector<AbsTrackBusActivity> {
  private final Provider<TrackBusPresenter> presenterProvider;

  public AbsTrackBusActivity_MembersInjector(Provider<TrackBusPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsTrackBusActivity> create(
      Provider<TrackBusPresenter> presenterProvider) {
    return new AbsTrackBusActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsTrackBusActivity instance) {
    // Each injection calls get() once; whether activities share one presenter depends on the
    // provider passed to create.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsTrackBusActivity instance, TrackBusPresenter presenter) {
    instance.presenter = presenter;
  }
}
