/*
 * Dagger members injector that fills the contact-us fragment's presenter. The field write is
 * delegated to the base class's own injector, so inherited fields are set in one place.
 */
package com.fendadex.microid.syvolor.module.contactus;

import com.fendadex.microid.coreui.contactus.AbsContactUsFragment_MembersInjector;
import com.fendadex.microid.coreui.contactus.ContactUsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ContactUsPresenter> presenterProvider;

  public ContactUsFragment_MembersInjector(Provider<ContactUsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<ContactUsPresenter> presenterProvider) {
    return new ContactUsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // A new get() runs on every injection, and the binding's scope decides whether the same
    // presenter comes back.
    AbsContactUsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
