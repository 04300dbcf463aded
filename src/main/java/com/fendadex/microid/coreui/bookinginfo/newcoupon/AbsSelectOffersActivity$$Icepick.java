/*
 * Saves the activity's coupon request, current screen index and result code into a Bundle and
 * reads them back onto the activity, each under its field name through the shared helper. Save
 * runs the parent's save before writing its own fields, while restore sets its own fields before
 * calling the parent.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;

import icepick.Bundler;
import icepick.Injector;

public class AbsSelectOffersActivity$$Icepick<T extends AbsSelectOffersActivity> extends Injector.Object<T> {
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new java.util.HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.newcoupon.AbsSelectOffersActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle leaves every field unchanged.
    if (state == null) return;
    target.couponRequest = (CouponRequest) H.getParcelable(state, "couponRequest");
    target.currentScreen = H.getInt(state, "currentScreen");
    target.resultCode = H.getInt(state, "resultCode");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "couponRequest", target.couponRequest);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putInt(state, "resultCode", target.resultCode);
  }
}
