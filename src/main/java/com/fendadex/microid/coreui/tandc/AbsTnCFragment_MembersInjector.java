/*
 * Dagger member injector for AbsTnCFragment. injectMembers pulls a TnCPresenter from the provider
 * and writes it into the fragment's package-private presenter field.
 */
package com.fendadex.microid.coreui.tandc;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsTnCFragment_MembersInjector implements MembersInjector<AbsTnCFragment> {
  private final Provider<TnCPresenter> presenterProvider;

  public AbsTnCFragment_MembersInjector(Provider<TnCPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsTnCFragment> create(Provider<TnCPresenter> presenterProvider) {
    return new AbsTnCFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsTnCFragment instance) {
    // get() is called on every injection, so whether two fragments share one presenter depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsTnCFragment instance, TnCPresenter presenter) {
    instance.presenter = presenter;
  }
}
