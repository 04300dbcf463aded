/*
 * Dagger members injector for the seat edit fragment. It writes the seat edit presenter into the
 * base fragment's field through that class's injector.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import com.fendadex.microid.coreui.editbooking.seatedit.AbsSeatEditFragment_MembersInjector;
import com.fendadex.microid.coreui.editbooking.seatedit.SeatEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatEditFragment_MembersInjector implements MembersInjector<SeatEditFragment> {
  private final Provider<SeatEditPresenter> presenterProvider;

  public SeatEditFragment_MembersInjector(Provider<SeatEditPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SeatEditFragment> create(
      Provider<SeatEditPresenter> presenterProvider) {
    return new SeatEditFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SeatEditFragment instance) {
    // The presenter is taken from the provider at injection time, so the binding's scope decides
    // whether fragments share one presenter.
    AbsSeatEditFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
