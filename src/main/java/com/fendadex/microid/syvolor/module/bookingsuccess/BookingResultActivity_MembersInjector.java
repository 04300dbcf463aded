/*
 * Injects the two dependencies of BookingResultActivity: a BookingResultPresenter and a
 * SharedPreferenceAPI. Both are set into fields declared in AbsBookingResultActivity through that
 * class's injector. Both Providers are held for the life of this object and queried on each
 * injectMembers call.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity_MembersInjector;
import com.fendadex.microid.coreui.bookingresult.BookingResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingResultActivity_MembersInjector
    implements MembersInjector<BookingResultActivity> {
  private final Provider<BookingResultPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public BookingResultActivity_MembersInjector(
      Provider<BookingResultPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<BookingResultActivity> create(
      Provider<BookingResultPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new BookingResultActivity_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  /**
   * The presenter is set before the preference API. Each call asks both Providers again, so
   * whether the same objects come back depends on how the Providers are scoped.
   */
  @Override
  public void injectMembers(BookingResultActivity instance) {
    AbsBookingResultActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsBookingResultActivity_MembersInjector
        .injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }
}
