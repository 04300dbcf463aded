/*
 * Injects the activity's presenter field with a value taken from the Provider, calling get() once
 * for each injectMembers call. injectPresenter writes the field directly, which works because the
 * field is package-private in this same package. create is a static shorthand for the constructor.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsModifyBookingInfoActivity_MembersInjector implements MembersInjector<AbsModifyBookingInfoActivity> {
  private final Provider<PickupDropoffPresenter> presenterProvider;

  public AbsModifyBookingInfoActivity_MembersInjector(
      Provider<PickupDropoffPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsModifyBookingInfoActivity> create(
      Provider<PickupDropoffPresenter> presenterProvider) {
    return new AbsModifyBookingInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsModifyBookingInfoActivity instance) {
    // The presenter must be in place before the activity's initViews attaches to it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsModifyBookingInfoActivity instance,
      PickupDropoffPresenter presenter) {
    instance.presenter = presenter;
  }
}
