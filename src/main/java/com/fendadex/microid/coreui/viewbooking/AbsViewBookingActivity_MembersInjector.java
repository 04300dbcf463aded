/*
 * Gives AbsViewBookingActivity its presenter: create wraps a Provider, and injectMembers takes one
 * ViewBookingPresenter from it per call and writes it into the activity's package-private
 * presenter field. Whether instances are shared across activities depends on the provider.
 */
package com.fendadex.microid.coreui.viewbooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsViewBookingActivity_MembersInjector
    implements MembersInjector<AbsViewBookingActivity> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public AbsViewBookingActivity_MembersInjector(
      Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsViewBookingActivity> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new AbsViewBookingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsViewBookingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, usable without a Provider, for example when passing a presenter
   * directly.
   */
  public static void injectPresenter(AbsViewBookingActivity instance,
      ViewBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
