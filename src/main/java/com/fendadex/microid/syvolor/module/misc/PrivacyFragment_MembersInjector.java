/*
 * Sets the PrivacyPresenter on a PrivacyFragment. The provider passed at construction is kept, and
 * each injectMembers call obtains one presenter and hands it to the parent class's field setter.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.coreui.privacypolicy.AbsPrivacyFragment_MembersInjector;
import com.fendadex.microid.coreui.privacypolicy.PrivacyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<PrivacyPresenter> presenterProvider;

  public PrivacyFragment_MembersInjector(Provider<PrivacyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyFragment> create(
      Provider<PrivacyPresenter> presenterProvider) {
    return new PrivacyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // This makes a fresh get() call each time, so whether the presenter is the same instance
    // depends on the provider.
    AbsPrivacyFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
