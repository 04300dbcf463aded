/*
 * Saves the checkout activity's payment-gateway name, recharge request, order id and loaded flag
 * into a Bundle and reads them back, chaining to the superclass injector for inherited state.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsRechargeCheckoutActivity$$Icepick<T extends AbsRechargeCheckoutActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the fields keep their initial values.
    if (state == null) {
      return;
    }
    target.pgName = H.getString(state, "pgName");
    target.rechargeRequest = H.getParcelable(state, "rechargeRequest");
    target.orderID = H.getString(state, "orderID");
    target.state = H.getBoolean(state, "state");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written first here and restored last in restore.
    super.save(target, state);
    H.putString(state, "pgName", target.pgName);
    H.putParcelable(state, "rechargeRequest", target.rechargeRequest);
    H.putString(state, "orderID", target.orderID);
    H.putBoolean(state, "state", target.state);
  }
}
