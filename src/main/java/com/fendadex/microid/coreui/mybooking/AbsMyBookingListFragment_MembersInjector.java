/*
 * Sets the presenter field of an AbsMyBookingListFragment from a provider. injectMembers asks the
 * provider for a presenter on each call and passes it to the static injectPresenter, which can
 * also be used on its own to set the field directly.
 */
package com.fendadex.microid.coreui.mybooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsMyBookingListFragment_MembersInjector
    implements MembersInjector<AbsMyBookingListFragment> {
  private final Provider<MyBookingListPresenter> presenterProvider;

  public AbsMyBookingListFragment_MembersInjector(
      Provider<MyBookingListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsMyBookingListFragment> create(
      Provider<MyBookingListPresenter> presenterProvider) {
    return new AbsMyBookingListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsMyBookingListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsMyBookingListFragment instance, MyBookingListPresenter presenter) {
    // Assigns the package-private field directly, so this class has to stay in the fragment's
    // package.
    instance.presenter = presenter;
  }
}
