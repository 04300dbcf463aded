/*
 * Injects a seat input presenter into the seat and input fragment, fetching it from the stored
 * provider on each call and handing it to the base class's static injector.
 */
package com.fendadex.microid.syvolor.module.voucher;

import com.fendadex.microid.coreui.voucher.seatselection.AbsSeatSelectionFragment_MembersInjector;
import com.fendadex.microid.coreui.voucher.seatselection.SeatInputPresener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSeatAndInputFragment_MembersInjector implements MembersInjector<SelectSeatAndInputFragment> {
  private final Provider<SeatInputPresener> presenterProvider;

  public SelectSeatAndInputFragment_MembersInjector(Provider<SeatInputPresener> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectSeatAndInputFragment> create(
      Provider<SeatInputPresener> presenterProvider) {
    return new SelectSeatAndInputFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectSeatAndInputFragment instance) {
    // The provider is asked for a presenter every time, so its scope decides whether instances are
    // shared.
    AbsSeatSelectionFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
