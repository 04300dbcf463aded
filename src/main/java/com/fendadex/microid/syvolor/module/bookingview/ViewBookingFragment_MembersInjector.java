/*
 * Sets the ViewBookingPresenter on ViewBookingFragment through the injector of
 * AbsViewBookingFragment, which owns the field. The Provider is asked for a presenter on each
 * injectMembers call.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewBookingFragment_MembersInjector implements MembersInjector<ViewBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public ViewBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory; it has the same effect as calling the constructor.
   */
  public static MembersInjector<ViewBookingFragment> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new ViewBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewBookingFragment instance) {
    AbsViewBookingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
