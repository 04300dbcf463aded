/*
 * Puts a FeedbackPresenter and a SharedPreferenceAPI into an AbsFeedbackFragment's package-visible
 * fields. injectMembers takes one instance from each Provider per call. The static inject methods
 * can also be called alone.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsFeedbackFragment_MembersInjector implements MembersInjector<AbsFeedbackFragment> {
  private final Provider<FeedbackPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public AbsFeedbackFragment_MembersInjector(Provider<FeedbackPresenter> presenterProvider, Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<AbsFeedbackFragment> create(Provider<FeedbackPresenter> presenterProvider, Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new AbsFeedbackFragment_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsFeedbackFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast, so a value of any other type throws
   * ClassCastException here.
   */
  public static void injectPresenter(AbsFeedbackFragment instance, Object presenter) {
    instance.presenter = (FeedbackPresenter) presenter;
  }

  public static void injectSharedPreferenceAPI(AbsFeedbackFragment instance,
      SharedPreferenceAPI sharedPreferenceAPI) {
    instance.sharedPreferenceAPI = sharedPreferenceAPI;
  }
}
