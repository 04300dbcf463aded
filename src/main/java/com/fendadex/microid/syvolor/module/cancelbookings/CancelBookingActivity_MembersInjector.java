/*
 * Dagger members injector for CancelBookingActivity. It holds a provider of
 * CancelBookingPresenter, and on each injectMembers call it takes a presenter from that provider
 * and stores it in the activity through the base class's injector. This lets one injector object
 * serve any number of activity instances.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.cancel.CancelBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelBookingActivity_MembersInjector implements MembersInjector<CancelBookingActivity> {
  private final Provider<CancelBookingPresenter> presenterProvider;

  public CancelBookingActivity_MembersInjector(Provider<CancelBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelBookingActivity> create(Provider<CancelBookingPresenter> presenterProvider) {
    return new CancelBookingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancelBookingActivity instance) {
    // Calls get once per injected instance, so whether instances share a presenter is decided by
    // the provider's scope.
    AbsCancelBookingActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
