/*
 * Sets an activity's presenter field to an instance taken from the provider. create builds the
 * injector, and injectMembers asks the provider for a presenter each time it injects. The static
 * injectPresenter writes the field directly and can be called on its own.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCompleteBookingDetailsActivity_MembersInjector implements MembersInjector<AbsCompleteBookingDetailsActivity> {
  private final Provider<BookingDetailsPresenter> presenterProvider;

  public AbsCompleteBookingDetailsActivity_MembersInjector(Provider<BookingDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCompleteBookingDetailsActivity> create(
      Provider<BookingDetailsPresenter> presenterProvider) {
    return new AbsCompleteBookingDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCompleteBookingDetailsActivity instance) {
    // The provider is queried once per injection, so whether instances are shared depends on the
    // provider's own scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCompleteBookingDetailsActivity instance,
      BookingDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
