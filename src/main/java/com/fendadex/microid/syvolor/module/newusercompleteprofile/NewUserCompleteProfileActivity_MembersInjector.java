/*
 * Supplies a NewUserCompleteProfileActivity with its preference store and profile presenter. Both
 * values come from javax.inject Providers that the constructor or the create factory stores.
 * injectMembers sets the preference store first and then the presenter, both through the
 * AbsNewUserCompleteProfileActivity injector, because the two fields belong to that base class.
 */
package com.fendadex.microid.syvolor.module.newusercompleteprofile;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.bookinginfo.newusersignup.AbsNewUserCompleteProfileActivity_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.newusersignup.CompleteProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUserCompleteProfileActivity_MembersInjector
    implements MembersInjector<NewUserCompleteProfileActivity> {
  private final Provider<SharedPreferenceAPI> preferenceAPIProvider;

  private final Provider<CompleteProfilePresenter> presenterProvider;

  public NewUserCompleteProfileActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CompleteProfilePresenter> presenterProvider) {
    this.preferenceAPIProvider = preferenceAPIProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewUserCompleteProfileActivity> create(
      Provider<SharedPreferenceAPI> preferenceAPIProvider,
      Provider<CompleteProfilePresenter> presenterProvider) {
    return new NewUserCompleteProfileActivity_MembersInjector(
        preferenceAPIProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewUserCompleteProfileActivity instance) {
    // Unlike the ReferEarnActivity injector, this one sets no subclass field, because
    // NewUserCompleteProfileActivity declares no injected members of its own.
    AbsNewUserCompleteProfileActivity_MembersInjector.injectPreferenceAPI(
        instance, preferenceAPIProvider.get());
    AbsNewUserCompleteProfileActivity_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
  }
}
