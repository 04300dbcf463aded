/*
 * Dagger members injector for AbsSearchFragmentV2. injectMembers takes a BusSearchPresenterV2 from
 * the provider and writes it into the package-visible presenter field. This has to happen before
 * initViews runs, because initViews calls presenter.attachView immediately.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSearchFragmentV2_MembersInjector implements MembersInjector<AbsSearchFragmentV2> {
  private final Provider<BusSearchPresenterV2> presenterProvider;

  public AbsSearchFragmentV2_MembersInjector(Provider<BusSearchPresenterV2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSearchFragmentV2> create(
      Provider<BusSearchPresenterV2> presenterProvider) {
    return new AbsSearchFragmentV2_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSearchFragmentV2 instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsSearchFragmentV2 instance, BusSearchPresenterV2 presenter) {
    instance.presenter = presenter;
  }
}
