/*
 * Sets the fragment's presenter field from a provider. injectMembers asks the provider for one
 * instance on each call and hands it to the static injectPresenter, which writes the
 * package-private field directly. The fragment's onReady calls attachView on that field, so
 * injection has to run before it.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsRegisterPrepaidFragment_MembersInjector
    implements MembersInjector<AbsRegisterPrepaidFragment> {
  private final Provider<RegisterPrepaidCardPresenter> presenterProvider;

  public AbsRegisterPrepaidFragment_MembersInjector(
      Provider<RegisterPrepaidCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsRegisterPrepaidFragment> create(
      Provider<RegisterPrepaidCardPresenter> presenterProvider) {
    return new AbsRegisterPrepaidFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsRegisterPrepaidFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AbsRegisterPrepaidFragment instance, RegisterPrepaidCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
