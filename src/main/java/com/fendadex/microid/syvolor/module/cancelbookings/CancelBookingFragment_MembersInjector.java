/*
 * Dagger members injector for CancelBookingFragment. Unlike the activity's injector, it supplies a
 * ViewBookingPresenter, fetched from its provider on each injectMembers call and stored through
 * the base fragment's injector.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelBookingFragment_MembersInjector implements MembersInjector<CancelBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public CancelBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelBookingFragment> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new CancelBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancelBookingFragment instance) {
    // Takes a fresh get per instance; any sharing of the presenter is left to the provider.
    AbsCancelBookingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
