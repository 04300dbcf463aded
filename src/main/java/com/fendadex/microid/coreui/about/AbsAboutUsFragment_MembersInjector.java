/*
 * Sets the presenter field of an AbsAboutUsFragment from a provider. injectMembers asks the
 * provider for a presenter on each call and assigns it straight to the field, which is why that
 * field cannot be private.
 */
package com.fendadex.microid.coreui.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsAboutUsFragment_MembersInjector implements MembersInjector<AbsAboutUsFragment> {
  private final Provider<AboutUsPresenter> presenterProvider;

  public AbsAboutUsFragment_MembersInjector(Provider<AboutUsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsAboutUsFragment> create(
      Provider<AboutUsPresenter> presenterProvider) {
    return new AbsAboutUsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsAboutUsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This assigns the field directly, so any presenter, including one built outside the provider,
   * can be injected.
   */
  public static void injectPresenter(AbsAboutUsFragment instance, AboutUsPresenter presenter) {
    instance.presenter = presenter;
  }
}
