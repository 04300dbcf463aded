/*
 * Fills only the presenter field that AbsReviewPhoneBookingFragment declares, using the base class
 * injector's static method, since this subclass adds no injected fields. Unlike the number-entry
 * injector, it sets no SharedPreferenceAPI.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import com.fendadex.microid.coreui.phonebooking.AbsReviewPhoneBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.phonebooking.PhoneBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewPhoneBookingFragment_MembersInjector
    implements MembersInjector<ReviewPhoneBookingFragment> {
  private final Provider<PhoneBookingPresenter> presenterProvider;

  public ReviewPhoneBookingFragment_MembersInjector(
      Provider<PhoneBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewPhoneBookingFragment> create(
      Provider<PhoneBookingPresenter> presenterProvider) {
    return new ReviewPhoneBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReviewPhoneBookingFragment instance) {
    // The presenter is taken fresh from its provider on each call, so whether it is shared with
    // the number-entry fragment depends on how the provider is scoped.
    AbsReviewPhoneBookingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
