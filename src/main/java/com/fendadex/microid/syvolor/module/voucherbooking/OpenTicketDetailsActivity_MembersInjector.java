/*
 * This Dagger MembersInjector serves the open-ticket details screen. It keeps one PreferenceApi
 * provider. On each injectMembers call it takes a value from that provider and passes it to the
 * base class's injector, which sets the preference member declared on
 * AbsOpenTicketDetailsActivity.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketDetailsActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenTicketDetailsActivity_MembersInjector
    implements MembersInjector<OpenTicketDetailsActivity> {
  private final Provider<PreferenceApi> preferenceApiProvider;

  public OpenTicketDetailsActivity_MembersInjector(
      Provider<PreferenceApi> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<OpenTicketDetailsActivity> create(
      Provider<PreferenceApi> preferenceApiProvider) {
    return new OpenTicketDetailsActivity_MembersInjector(
        preferenceApiProvider);
  }

  @Override
  public void injectMembers(OpenTicketDetailsActivity instance) {
    // get() is called on every injection, so the provider's own scoping decides whether instances
    // are shared.
    AbsOpenTicketDetailsActivity_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
  }
}
