/*
 * Sets the booking-list presenter on a MyBookingListFragment. On each injectMembers call it takes
 * the presenter from the stored Provider and passes it to the AbsMyBookingListFragment injector,
 * because the field is declared in that base class.
 */
package com.fendadex.microid.syvolor.module.mybooking;

import com.fendadex.microid.coreui.mybooking.AbsMyBookingListFragment_MembersInjector;
import com.fendadex.microid.coreui.mybooking.MyBookingListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingListFragment_MembersInjector
    implements MembersInjector<MyBookingListFragment> {
  private final Provider<MyBookingListPresenter> presenterProvider;

  public MyBookingListFragment_MembersInjector(
      Provider<MyBookingListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyBookingListFragment> create(
      Provider<MyBookingListPresenter> presenterProvider) {
    return new MyBookingListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyBookingListFragment instance) {
    // The fragment has no injected fields of its own, so the base-class presenter is the only
    // member set.
    AbsMyBookingListFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
  }
}
