/*
 * Lets Dagger set the map activity's presenter. injectMembers takes a presenter from the provider
 * on each call and writes it through the static injectPresenter, which assigns the package-visible
 * field directly. It has to run before onStart, which attaches the view to that presenter.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsTrackBusCityAndMapViewActivity_MembersInjector
    implements MembersInjector<AbsTrackBusCityAndMapViewActivity> {
  private final Provider<TrackBusCityAndMapPresenter> presenterProvider;

  public AbsTrackBusCityAndMapViewActivity_MembersInjector(
      Provider<TrackBusCityAndMapPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsTrackBusCityAndMapViewActivity> create(
      Provider<TrackBusCityAndMapPresenter> presenterProvider) {
    return new AbsTrackBusCityAndMapViewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsTrackBusCityAndMapViewActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsTrackBusCityAndMapViewActivity instance,
      TrackBusCityAndMapPresenter presenter) {
    instance.presenter = presenter;
  }
}
