/*
 * Assigns the presenter to the activity's field. injectMembers takes a fresh instance from the
 * Provider on each call and passes it to injectPresenter, and the static create and
 * injectPresenter let callers build the injector or set the field directly. The field must be set
 * before onReady, which calls attachView on it.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsIndoIndoVoucherBookingInfoActivity_MembersInjector implements MembersInjector<AbsIndoIndoVoucherBookingInfoActivity> {
  private final Provider<IndoVoucherCkeckoutPresenter> presenterProvider;

  public AbsIndoIndoVoucherBookingInfoActivity_MembersInjector(
      Provider<IndoVoucherCkeckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsIndoIndoVoucherBookingInfoActivity> create(
      Provider<IndoVoucherCkeckoutPresenter> presenterProvider) {
    return new AbsIndoIndoVoucherBookingInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsIndoIndoVoucherBookingInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsIndoIndoVoucherBookingInfoActivity instance,
      IndoVoucherCkeckoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
