/*
 * Fills the @Inject presenter field of AbsTrackBusUpcomingTripsActivity. injectMembers asks the
 * provider for a presenter on each call and writes it through the static injectPresenter.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsTrackBusUpcomingTripsActivity_MembersInjector
    implements MembersInjector<AbsTrackBusUpcomingTripsActivity> {
  private final Provider<TrackBusUpcomingTripsPresenter> presenterProvider;

  public AbsTrackBusUpcomingTripsActivity_MembersInjector(
      Provider<TrackBusUpcomingTripsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsTrackBusUpcomingTripsActivity> create(
      Provider<TrackBusUpcomingTripsPresenter> presenterProvider) {
    return new AbsTrackBusUpcomingTripsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsTrackBusUpcomingTripsActivity instance) {
    // Whether this is a fresh or a shared presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsTrackBusUpcomingTripsActivity instance, TrackBusUpcomingTripsPresenter presenter) {
    // A direct write to the package-private field, which is why this class lives in the same
    // package.
    instance.presenter = presenter;
  }
}
