/*
 * Supplies the voucher search screen's presenter during member injection. The injector keeps a
 * presenter provider, and each injectMembers call obtains one presenter from it. The field write
 * is left to the parent activity's injector helper, so nothing is assigned in this class.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher;

import com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.IndoSearchResultVoucherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndoSearchResultVoucherActivity_MembersInjector
    implements MembersInjector<IndoSearchResultVoucherActivity> {
  private final Provider<IndoSearchResultVoucherPresenter> presenterProvider;

  public IndoSearchResultVoucherActivity_MembersInjector(
      Provider<IndoSearchResultVoucherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndoSearchResultVoucherActivity> create(
      Provider<IndoSearchResultVoucherPresenter> presenterProvider) {
    return new IndoSearchResultVoucherActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IndoSearchResultVoucherActivity instance) {
    // One provider lookup per injection. Injecting the same activity twice may or may not give it
    // the same presenter, depending on the provider.
    AbsIndoIndoSearchResultVoucherActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
