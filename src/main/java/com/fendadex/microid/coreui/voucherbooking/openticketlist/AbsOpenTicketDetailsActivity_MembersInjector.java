/*
 * Sets the preferenceApi field of an AbsOpenTicketDetailsActivity from a Provider, calling get()
 * on each injectMembers call. The static injectPreferenceApi lets a caller assign a given instance
 * directly.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import com.fendadex.microid.coreapi.PreferenceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsOpenTicketDetailsActivity_MembersInjector
    implements MembersInjector<AbsOpenTicketDetailsActivity> {
  private final Provider<PreferenceApi> preferenceApiProvider;

  public AbsOpenTicketDetailsActivity_MembersInjector(
      Provider<PreferenceApi> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsOpenTicketDetailsActivity> create(
      Provider<PreferenceApi> preferenceApiProvider) {
    return new AbsOpenTicketDetailsActivity_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsOpenTicketDetailsActivity instance) {
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPreferenceApi(
      AbsOpenTicketDetailsActivity instance, PreferenceApi preferenceApi) {
    // Writes the package-private field directly, so this class has to stay in the activity's
    // package.
    instance.preferenceApi = preferenceApi;
  }
}
