/*
 * Fills the inherited fields of a FeedbackFragment. The stored providers are asked for a presenter
 * and a SharedPreferenceAPI on each injectMembers call. The values are then handed to the base
 * class's static setters, because the fields are declared on AbsFeedbackFragment.
 */
package com.fendadex.microid.syvolor.module.feedback;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  /**
   * Untyped provider, so whatever it returns goes straight to injectPresenter without a
   * compile-time type check.
   */
  private final Provider presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public FeedbackFragment_MembersInjector(Provider presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new FeedbackFragment_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The presenter is set before the preference API, and a fresh get() is made on every
    // injection.
    AbsFeedbackFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsFeedbackFragment_MembersInjector.injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }
}
