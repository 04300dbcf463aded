/*
 * Dagger injector that sets the activity's presenter field from a provider. Each injectMembers
 * call asks the provider once, so the provider's scope decides whether activities share a
 * presenter. The field is package-private, which is why this class sits in the same package.
 */
package com.fendadex.microid.coreui.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCancelBookingActivity_MembersInjector implements MembersInjector<AbsCancelBookingActivity> {
  private final Provider<CancelBookingPresenter> presenterProvider;

  public AbsCancelBookingActivity_MembersInjector(Provider<CancelBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCancelBookingActivity> create(Provider<CancelBookingPresenter> presenterProvider) {
    return new AbsCancelBookingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCancelBookingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so component code can inject a presenter it already holds without building an
   * injector.
   */
  public static void injectPresenter(AbsCancelBookingActivity instance,
      CancelBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
