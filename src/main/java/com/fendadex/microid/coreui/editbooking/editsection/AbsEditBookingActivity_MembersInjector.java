/*
 * Sets the presenter field of an AbsEditBookingActivity from a Dagger Provider. injectMembers gets
 * a presenter from the provider on every call and hands it to injectPresenter, which writes the
 * activity's package-private field directly.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsEditBookingActivity_MembersInjector implements MembersInjector<AbsEditBookingActivity> {
  private final Provider<RoutePresenter> presenterProvider;

  public AbsEditBookingActivity_MembersInjector(Provider<RoutePresenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsEditBookingActivity> create(
      Provider<RoutePresenter> presenterProvider) {
    return new AbsEditBookingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsEditBookingActivity instance) {
    // The provider is asked afresh on each injection, so whether the presenter is shared depends
    // on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsEditBookingActivity instance, RoutePresenter presenter) {
    instance.presenter = presenter;
  }
}
