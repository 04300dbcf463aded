/*
 * Injects a presenter into the city and map tracking activity: it keeps the provider given at
 * construction and, on each injection, fetches a presenter and hands it to the base class's static
 * injector.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity_MembersInjector;
import com.fendadex.microid.coreui.trackbus.srp.map.TrackBusCityAndMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackBusCityAndMapViewActivity_MembersInjector implements MembersInjector<TrackBusCityAndMapViewActivity> {
  private final Provider<TrackBusCityAndMapPresenter> presenterProvider;

  public TrackBusCityAndMapViewActivity_MembersInjector(
      Provider<TrackBusCityAndMapPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor; it just wraps the given provider.
   */
  public static MembersInjector<TrackBusCityAndMapViewActivity> create(
      Provider<TrackBusCityAndMapPresenter> presenterProvider) {
    return new TrackBusCityAndMapViewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrackBusCityAndMapViewActivity instance) {
    AbsTrackBusCityAndMapViewActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
