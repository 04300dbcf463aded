/*
 * Supplies AbsCancelBookingFragment with its ViewBookingPresenter by taking one from the given
 * provider and writing it into the fragment's package-private presenter field.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCancelBookingFragment_MembersInjector implements MembersInjector<AbsCancelBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public AbsCancelBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCancelBookingFragment> create(Provider<ViewBookingPresenter> presenterProvider) {
    return new AbsCancelBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCancelBookingFragment instance) {
    // Calls the provider on every injection, so whether two fragments share a presenter depends on
    // how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCancelBookingFragment instance, ViewBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
