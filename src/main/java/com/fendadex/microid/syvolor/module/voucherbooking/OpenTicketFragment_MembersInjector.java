/*
 * Dagger MembersInjector for OpenTicketFragment. It holds an OpenTicketPresenter provider and, on
 * each injectMembers call, gets a presenter and delegates to the base fragment's injector. That
 * injector sets the presenter member declared on AbsOpenTicketFragment, so this class adds no
 * fields of its own.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketFragment_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.OpenTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenTicketFragment_MembersInjector
    implements MembersInjector<OpenTicketFragment> {
  private final Provider<OpenTicketPresenter> presenterProvider;

  public OpenTicketFragment_MembersInjector(Provider<OpenTicketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenTicketFragment> create(
      Provider<OpenTicketPresenter> presenterProvider) {
    return new OpenTicketFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpenTicketFragment instance) {
    AbsOpenTicketFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
