/*
 * Sets the fragment's presenter field from a provider. injectMembers takes a presenter from the
 * provider on each call, and injectPresenter assigns a given one directly. The field has no access
 * modifier, so this class must stay in the fragment's package.
 */
package com.fendadex.microid.coreui.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsContactUsFragment_MembersInjector implements MembersInjector<AbsContactUsFragment> {
  private final Provider<ContactUsPresenter> presenterProvider;

  public AbsContactUsFragment_MembersInjector(Provider<ContactUsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsContactUsFragment> create(
      Provider<ContactUsPresenter> presenterProvider) {
    return new AbsContactUsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsContactUsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsContactUsFragment instance, ContactUsPresenter presenter) {
    instance.presenter = presenter;
  }
}
