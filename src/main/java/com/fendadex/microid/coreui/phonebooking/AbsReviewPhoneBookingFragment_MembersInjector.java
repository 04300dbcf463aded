/*
 * Sets the fragment's presenter field from a provider, so the fragment gets its
 * PhoneBookingPresenter from the dependency graph instead of building it. injectMembers asks the
 * provider for a presenter on each call and passes it to injectPresenter, which only assigns the
 * field.
 */
package com.fendadex.microid.coreui.phonebooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsReviewPhoneBookingFragment_MembersInjector
    implements MembersInjector<AbsReviewPhoneBookingFragment> {
  private final Provider<PhoneBookingPresenter> presenterProvider;

  public AbsReviewPhoneBookingFragment_MembersInjector(
      Provider<PhoneBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsReviewPhoneBookingFragment> create(
      Provider<PhoneBookingPresenter> presenterProvider) {
    return new AbsReviewPhoneBookingFragment_MembersInjector(presenterProvider);
  }

  @Override public void injectMembers(AbsReviewPhoneBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsReviewPhoneBookingFragment instance, PhoneBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
