/*
 * Sets the ViewBookingPresenter on ViewBookings through the injector of AbsViewBookingActivity,
 * which owns the field. ViewBookingFragment uses the same presenter type. Each injectMembers call
 * asks the Provider for a presenter.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import com.fendadex.microid.coreui.viewbooking.AbsViewBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewBookings_MembersInjector implements MembersInjector<ViewBookings> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public ViewBookings_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory; it has the same effect as calling the constructor.
   */
  public static MembersInjector<ViewBookings> create(Provider<ViewBookingPresenter> presenterProvider) {
    return new ViewBookings_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewBookings instance) {
    AbsViewBookingActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
