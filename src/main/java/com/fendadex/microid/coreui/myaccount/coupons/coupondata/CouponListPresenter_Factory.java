/*
 * Builds CouponListPresenter instances for Dagger from a BookingApi provider; get asks that
 * provider on every call and creates a fresh presenter each time.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public CouponListPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CouponListPresenter get() {
    return new CouponListPresenter(bookingApiProvider.get());
  }

  public static CouponListPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CouponListPresenter_Factory(bookingApiProvider);
  }

  /**
   * Creates a presenter from an api passed in directly, without any provider.
   */
  public static CouponListPresenter newCouponListPresenter(BookingApi apiManager) {
    return new CouponListPresenter(apiManager);
  }
}
