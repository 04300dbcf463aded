/*
 * Fills the two injected fields of an edit-booking activity: the presenter and the
 * shared-preference API. injectMembers takes one value from each provider and assigns them in
 * order, presenter first. The static inject methods set a single field directly, so other
 * injection code can reuse them without creating an instance of this class.
 */
package com.fendadex.microid.coreui.editbooking;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsEditBookingInfoActivity_MembersInjector
    implements MembersInjector<AbsEditBookingInfoActivity> {

  /**
   * The providers are kept rather than the values, so each injectMembers call asks for the
   * dependencies again at that moment.
   */
  private final Provider<EditBookingInfoPresenter> editBookingInfoPresenterProvider;
    private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public AbsEditBookingInfoActivity_MembersInjector(
      Provider<EditBookingInfoPresenter> editBookingInfoPresenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.editBookingInfoPresenterProvider = editBookingInfoPresenterProvider;
        this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  /**
   * This is the same as calling the constructor and gives the injector through its interface type.
   */
  public static MembersInjector<AbsEditBookingInfoActivity> create(
      Provider<EditBookingInfoPresenter> editBookingInfoPresenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new AbsEditBookingInfoActivity_MembersInjector(
        editBookingInfoPresenterProvider,
                sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(AbsEditBookingInfoActivity instance) {
    // The fields are plain assignments, so after this call they hold exactly what the providers
    // returned.
    injectEditBookingInfoPresenter(instance, editBookingInfoPresenterProvider.get());
        injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());

  }

  public static void injectEditBookingInfoPresenter(
      AbsEditBookingInfoActivity instance, EditBookingInfoPresenter editBookingInfoPresenter) {
    instance.editBookingInfoPresenter = editBookingInfoPresenter;
  }

    public static void injectSharedPreferenceAPI(AbsEditBookingInfoActivity instance, SharedPreferenceAPI  sharedPreferenceAPI) {
        instance.sharedPreferenceAPI = sharedPreferenceAPI;
    }

}
