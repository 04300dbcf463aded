/*
 * Dagger members injector that gives the delete-account activity its shared preference API. The
 * field itself is assigned by the base class's injector.
 */
package com.fendadex.microid.syvolor.module.deleteaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.deleteaccount.AbsDeleteAccountActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountActivity_MembersInjector
    implements MembersInjector<DeleteAccountActivity> {
  /**
   * The provider is kept rather than resolved, so nothing is created until injectMembers runs.
   */
  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public DeleteAccountActivity_MembersInjector(
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<DeleteAccountActivity> create(
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new DeleteAccountActivity_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    // The value is fetched at injection time, so each injection gets a new or shared instance
    // according to the binding's scope.
    AbsDeleteAccountActivity_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
  }
}
