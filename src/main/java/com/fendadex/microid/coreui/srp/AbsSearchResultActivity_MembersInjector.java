/*
 * Fills an activity's presenter field from a Dagger Provider. create wraps the provider.
 * injectMembers asks it for a presenter and assigns it through the static injectPresenter, which
 * callers can also use directly with a presenter they already hold.
 */
package com.fendadex.microid.coreui.srp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSearchResultActivity_MembersInjector implements MembersInjector<AbsSearchResultActivity> {
  private final Provider<SearchResultPresenter> presenterProvider;

  public AbsSearchResultActivity_MembersInjector(Provider<SearchResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSearchResultActivity> create(Provider<SearchResultPresenter> presenterProvider) {
    return new AbsSearchResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSearchResultActivity instance) {
    // get is called once per injection, so whether two activities share a presenter depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsSearchResultActivity instance, SearchResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
