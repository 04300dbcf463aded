/*
 * Sets DetailsEntryFragment's presenter field from a Dagger Provider. injectMembers asks the
 * provider for an MOPPresenter on each call and stores it through the static injectPresenter,
 * which can write the field directly because it is package-private and in the same package.
 */
package com.syvolor.cargo.ui.fulltruck;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsEntryFragment_MembersInjector
    implements MembersInjector<DetailsEntryFragment> {
  private final Provider<MOPPresenter> presenterProvider;

  public DetailsEntryFragment_MembersInjector(Provider<MOPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsEntryFragment> create(
      Provider<MOPPresenter> presenterProvider) {
    return new DetailsEntryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailsEntryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailsEntryFragment instance, MOPPresenter presenter) {
    instance.presenter = presenter;
  }
}
