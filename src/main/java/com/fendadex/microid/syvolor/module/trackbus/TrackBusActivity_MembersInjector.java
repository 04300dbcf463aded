/*
 * Injects a presenter into a tracking home activity by asking the held provider for one and
 * handing it to the base class's injector.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import com.fendadex.microid.coreui.trackbus.home.AbsTrackBusActivity_MembersInjector;
import com.fendadex.microid.coreui.trackbus.home.TrackBusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackBusActivity_MembersInjector implements MembersInjector<TrackBusActivity> {
  private final Provider<TrackBusPresenter> presenterProvider;

  public TrackBusActivity_MembersInjector(Provider<TrackBusPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrackBusActivity> create(
      Provider<TrackBusPresenter> presenterProvider) {
    return new TrackBusActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrackBusActivity instance) {
    // Calls get() on each injection, so whether activities share a presenter depends on the
    // provider's scope.
    AbsTrackBusActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
