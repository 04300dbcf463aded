/*
 * Fills the activity's presenter and sharedPreferenceAPI fields from the two providers it is built
 * with. injectMembers asks each provider for an instance on every call and passes it to the
 * matching static inject method, which only assigns the field. The static methods can also be
 * called directly with an object that is already built.
 */
package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsBookingResultActivity_MembersInjector implements MembersInjector<AbsBookingResultActivity> {
  private final Provider<BookingResultPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public AbsBookingResultActivity_MembersInjector(Provider<BookingResultPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<AbsBookingResultActivity> create(
      Provider<BookingResultPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new AbsBookingResultActivity_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsBookingResultActivity instance) {
    // presenter is assigned before sharedPreferenceAPI. Both are plain field writes from this
    // class, so the fields must stay visible in this package and cannot be private.
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }

  public static void injectPresenter(AbsBookingResultActivity instance,
      BookingResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferenceAPI(AbsBookingResultActivity instance,
      SharedPreferenceAPI sharedPreferenceAPI) {
    instance.sharedPreferenceAPI = sharedPreferenceAPI;
  }
}
