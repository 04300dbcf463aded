/*
 * Sets the presenter field of an AbsSeatEditFragment from a Provider. injectMembers asks the
 * provider for an instance on each call and hands it to injectPresenter. injectPresenter writes
 * the field directly, which works because the field is package-private and this class sits in the
 * same package.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSeatEditFragment_MembersInjector implements MembersInjector<AbsSeatEditFragment> {
  private final Provider<SeatEditPresenter> presenterProvider;

  public AbsSeatEditFragment_MembersInjector(Provider<SeatEditPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSeatEditFragment> create(Provider<SeatEditPresenter> presenterProvider) {
    return new AbsSeatEditFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSeatEditFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsSeatEditFragment instance, SeatEditPresenter presenter) {
    instance.presenter = presenter;
  }
}
