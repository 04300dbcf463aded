/*
 * Sets the privacy fragment's presenter field. injectMembers fetches one presenter from the
 * provider on each call and passes it to injectPresenter, which assigns the field directly. This
 * has to happen before onReady, which calls attachView on that field.
 */
package com.fendadex.microid.coreui.privacypolicy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsPrivacyFragment_MembersInjector
    implements MembersInjector<AbsPrivacyFragment> {
  private final Provider<PrivacyPresenter> presenterProvider;

  public AbsPrivacyFragment_MembersInjector(Provider<PrivacyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsPrivacyFragment> create(
      Provider<PrivacyPresenter> presenterProvider) {
    return new AbsPrivacyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsPrivacyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsPrivacyFragment instance, PrivacyPresenter presenter) {
    instance.presenter = presenter;
  }
}
