/*
 * Saves and restores the checkout fragment's email, name, mobile number and recharge request in a
 * Bundle when state is lost and rebuilt. Both save and restore chain to the parent injector, so
 * inherited state is kept too.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCheckoutFragment$$Icepick<T extends AbsCheckoutFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H
      = new Injector.Helper("com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their current values.
    if (state == null) return;
    target.email = H.getString(state, "email");
    target.name = H.getString(state, "name");
    target.mobileNumber = H.getString(state, "mobileNumber");
    target.rechargeRequest = (RechargeRequest) H.getParcelable(state, "rechargeRequest");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "email", target.email);
    H.putString(state, "name", target.name);
    H.putString(state, "mobileNumber", target.mobileNumber);
    H.putParcelable(state, "rechargeRequest", target.rechargeRequest);
  }
}
