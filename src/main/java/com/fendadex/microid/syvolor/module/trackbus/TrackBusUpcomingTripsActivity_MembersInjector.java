/*
 * Injects a presenter into the upcoming trips activity by taking one from the stored provider on
 * each call and passing it with the activity to the base class's static injector.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import com.fendadex.microid.coreui.trackbus.srp.AbsTrackBusUpcomingTripsActivity_MembersInjector;
import com.fendadex.microid.coreui.trackbus.srp.TrackBusUpcomingTripsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackBusUpcomingTripsActivity_MembersInjector implements MembersInjector<TrackBusUpcomingTripsActivity> {
  /**
   * Final and set once in the constructor, so one injector always draws from the same provider.
   */
  private final Provider<TrackBusUpcomingTripsPresenter> presenterProvider;

  public TrackBusUpcomingTripsActivity_MembersInjector(
      Provider<TrackBusUpcomingTripsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrackBusUpcomingTripsActivity> create(
      Provider<TrackBusUpcomingTripsPresenter> presenterProvider) {
    return new TrackBusUpcomingTripsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrackBusUpcomingTripsActivity instance) {
    AbsTrackBusUpcomingTripsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
