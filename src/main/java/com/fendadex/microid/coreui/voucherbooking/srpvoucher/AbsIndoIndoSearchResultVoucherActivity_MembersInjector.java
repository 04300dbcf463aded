/*
 * Supplies the activity's presenter field from a Provider. injectMembers asks the provider for a
 * presenter on every call and assigns it straight to the package-visible field, while the static
 * injectPresenter sets an instance the caller already holds.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsIndoIndoSearchResultVoucherActivity_MembersInjector implements MembersInjector<AbsIndoIndoSearchResultVoucherActivity> {
  private final Provider<IndoSearchResultVoucherPresenter> presenterProvider;

  public AbsIndoIndoSearchResultVoucherActivity_MembersInjector(Provider<IndoSearchResultVoucherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsIndoIndoSearchResultVoucherActivity> create(
      Provider<IndoSearchResultVoucherPresenter> presenterProvider) {
    return new AbsIndoIndoSearchResultVoucherActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsIndoIndoSearchResultVoucherActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Callers that already hold a presenter use this to skip the provider.
   */
  public static void injectPresenter(AbsIndoIndoSearchResultVoucherActivity instance,
      IndoSearchResultVoucherPresenter presenter) {
    instance.presenter = presenter;
  }
}
