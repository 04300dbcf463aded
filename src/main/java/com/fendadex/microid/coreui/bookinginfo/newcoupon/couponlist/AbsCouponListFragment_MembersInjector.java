/*
 * Sets AbsCouponListFragment's presenter field from a Provider. create wraps the provider in an
 * injector, and each injectMembers call takes a presenter from the provider and assigns it through
 * injectPresenter, which can also be called directly with a ready instance.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCouponListFragment_MembersInjector implements MembersInjector<AbsCouponListFragment> {
  private final Provider<CouponPresenter> presenterProvider;

  public AbsCouponListFragment_MembersInjector(Provider<CouponPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCouponListFragment> create(
      Provider<CouponPresenter> presenterProvider) {
    return new AbsCouponListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCouponListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCouponListFragment instance, CouponPresenter presenter) {
    instance.presenter = presenter;
  }
}
