/*
 * Supplies an AbsBookedTicketsActivity with its BookedListPresenter and SharedPreferenceAPI from
 * two providers. injectMembers takes one value from each provider and assigns it through the
 * static helpers, which set the activity's fields directly.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsBookedTicketsActivity_MembersInjector
    implements MembersInjector<AbsBookedTicketsActivity> {
  private final Provider<BookedListPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsBookedTicketsActivity_MembersInjector(
      Provider<BookedListPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsBookedTicketsActivity> create(
      Provider<BookedListPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsBookedTicketsActivity_MembersInjector(presenterProvider, preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsBookedTicketsActivity instance) {
    // Injects the presenter first, then the preferences. Each call asks both providers again, so
    // nothing is shared between instances unless the providers share it.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPresenter(
      AbsBookedTicketsActivity instance, BookedListPresenter presenter) {
    // This is a plain field assignment, so the fields must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(
      AbsBookedTicketsActivity instance, SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
