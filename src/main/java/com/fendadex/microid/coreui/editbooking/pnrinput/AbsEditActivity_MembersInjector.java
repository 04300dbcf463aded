/*
 * Sets the presenter field on AbsEditActivity with Dagger, taking the value from a Provider that
 * is passed in at construction.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsEditActivity_MembersInjector
    implements MembersInjector<AbsEditActivity> {
  private final Provider<PNRInputPresenter> presenterProvider;

  public AbsEditActivity_MembersInjector(Provider<PNRInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsEditActivity> create(
      Provider<PNRInputPresenter> presenterProvider) {
    return new AbsEditActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsEditActivity instance) {
    // Asks the provider for a presenter on each injection and assigns it through the static
    // helper.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so callers can set the presenter without an injector; this works because the field is
   * package-visible in the same package.
   */
  public static void injectPresenter(AbsEditActivity instance, PNRInputPresenter presenter) {
    instance.presenter = presenter;
  }
}
