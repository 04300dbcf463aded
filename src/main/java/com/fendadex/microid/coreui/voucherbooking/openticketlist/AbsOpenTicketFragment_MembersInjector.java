/*
 * Supplies the fragment's presenter field from a Provider. The injector is built through create
 * and fills a fragment through injectMembers.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsOpenTicketFragment_MembersInjector
    implements MembersInjector<AbsOpenTicketFragment> {
  private final Provider<OpenTicketPresenter> presenterProvider;

  public AbsOpenTicketFragment_MembersInjector(Provider<OpenTicketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsOpenTicketFragment> create(
      Provider<OpenTicketPresenter> presenterProvider) {
    return new AbsOpenTicketFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsOpenTicketFragment instance) {
    // The provider is asked once per injected fragment, so whether instances are shared depends on
    // the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This writes the field directly, which works only because presenter is package-private and this
   * class is in the same package.
   */
  public static void injectPresenter(
      AbsOpenTicketFragment instance, OpenTicketPresenter presenter) {
    instance.presenter = presenter;
  }
}
