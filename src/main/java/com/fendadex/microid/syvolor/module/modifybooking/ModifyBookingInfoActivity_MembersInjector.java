/*
 * Dagger members injector for ModifyBookingInfoActivity. Each injectMembers call asks the provider
 * for a PickupDropoffPresenter and sets it through the base class's injector, because the field is
 * declared on AbsModifyBookingInfoActivity.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.PickupDropoffPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyBookingInfoActivity_MembersInjector
    implements MembersInjector<ModifyBookingInfoActivity> {
  private final Provider<PickupDropoffPresenter> presenterProvider;

  public ModifyBookingInfoActivity_MembersInjector(
      Provider<PickupDropoffPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyBookingInfoActivity> create(
      Provider<PickupDropoffPresenter> presenterProvider) {
    return new ModifyBookingInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifyBookingInfoActivity instance) {
    // The provider is queried on every call, not once at construction.
    AbsModifyBookingInfoActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
