/*
 * Saves and restores the fragment's couponRequest and toolbarText fields in a Bundle through
 * Icepick's helper, keyed by field name, so the coupon request and toolbar title survive state
 * loss. restore sets these two fields and then hands on to the parent's restore. save first runs
 * the parent's save and then writes these two fields.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsOTPVerifyFragment$$Icepick<T extends AbsOTPVerifyFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle there is nothing to restore, so neither these fields nor the parent's
    // are touched.
    if (state == null) {
      return;
    }
    target.couponRequest = (CouponRequest) H.getParcelable(state, "couponRequest");
    target.toolbarText = (String) H.getString(state, "toolbarText");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "couponRequest", target.couponRequest);
    H.putString(state, "toolbarText", target.toolbarText);
  }
}
