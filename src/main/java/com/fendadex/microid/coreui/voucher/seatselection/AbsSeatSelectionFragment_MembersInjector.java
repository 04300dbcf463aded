/*
 * Fills the fragment's presenter field, asking the provider for a value once per injectMembers
 * call. The static injectPresenter makes the same assignment with a value the caller supplies.
 */
package com.fendadex.microid.coreui.voucher.seatselection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSeatSelectionFragment_MembersInjector
    implements MembersInjector<AbsSeatSelectionFragment> {
  private final Provider<SeatInputPresener> presenterProvider;

  public AbsSeatSelectionFragment_MembersInjector(Provider<SeatInputPresener> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSeatSelectionFragment> create(
      Provider<SeatInputPresener> presenterProvider) {
    return new AbsSeatSelectionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSeatSelectionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the fragment's package.
   */
  public static void injectPresenter(
      AbsSeatSelectionFragment instance, SeatInputPresener presenter) {
    instance.presenter = presenter;
  }
}
