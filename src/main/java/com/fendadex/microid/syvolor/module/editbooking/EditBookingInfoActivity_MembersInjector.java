/*
 * Dagger members injector that gives the booking info activity two things: its presenter and the
 * shared preference API. Each comes from its own provider and is written through the base class's
 * injector.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.EditBookingInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBookingInfoActivity_MembersInjector
    implements MembersInjector<EditBookingInfoActivity> {
  /**
   * Providers are stored at construction, not resolved, so values are fetched only when
   * injectMembers runs.
   */
  private final Provider<EditBookingInfoPresenter> editBookingInfoPresenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public EditBookingInfoActivity_MembersInjector(
      Provider<EditBookingInfoPresenter> editBookingInfoPresenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.editBookingInfoPresenterProvider = editBookingInfoPresenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<EditBookingInfoActivity> create(
      Provider<EditBookingInfoPresenter> editBookingInfoPresenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new EditBookingInfoActivity_MembersInjector(
        editBookingInfoPresenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(EditBookingInfoActivity instance) {
    // The presenter is injected before the preference API. Both are set on every injection, and
    // each get() may return a new or shared instance depending on scope.
    AbsEditBookingInfoActivity_MembersInjector.injectEditBookingInfoPresenter(
        instance, editBookingInfoPresenterProvider.get());
    AbsEditBookingInfoActivity_MembersInjector.injectSharedPreferenceAPI(
        instance, sharedPreferenceAPIProvider.get());
  }
}
