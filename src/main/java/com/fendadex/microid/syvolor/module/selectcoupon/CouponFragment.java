/*
 * Coupon list fragment that SelectOffersActivity creates. get stores the CouponRequest in the
 * arguments Bundle under ARG_COUPON_REQUEST, where the inherited list reads it. initDependencies
 * fills its fields from the App component.
 */
package com.fendadex.microid.syvolor.module.selectcoupon;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment;
import com.fendadex.microid.syvolor.App;

/**
 * Coupon list of the offers screen.
 */
public class CouponFragment extends AbsCouponListFragment {

  public static CouponFragment get(CouponRequest couponRequest) {
    CouponFragment fragment = new CouponFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable(ARG_COUPON_REQUEST, couponRequest);
    // The request travels in the arguments rather than a field, because the system keeps arguments
    // when it recreates the fragment.
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }
}
