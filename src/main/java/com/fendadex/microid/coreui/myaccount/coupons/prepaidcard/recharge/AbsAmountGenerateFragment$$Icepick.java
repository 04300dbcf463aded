/*
 * Saves and restores the fragment's @State fields in a Bundle through Icepick's helper, with each
 * field's name as its key. save writes the superclass state first and then the seven fields.
 * restore returns at once on a null bundle. Otherwise it reads the same seven keys and then hands
 * off to the superclass. A key must be spelled the same in both methods, or the value comes back
 * as the helper's default.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsAmountGenerateFragment$$Icepick<T extends AbsAmountGenerateFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  /**
   * The helper is built from this class's name prefix and a map with no custom bundlers, so every
   * field goes through the plain typed put and get calls.
   */
  private static final Injector.Helper HELPER = new Injector.Helper(
      "com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsAmountGenerateFragment$$Icepick.",
      BUNDLERS
  );

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.rechargeRequest = (RechargeRequest) HELPER.getParcelable(state, "rechargeRequest");
    target.enteredAmount = HELPER.getDouble(state, "enteredAmount");
    target.generatedAmount = HELPER.getDouble(state, "generatedAmount");
    target.minAmount = HELPER.getDouble(state, "minAmount");
    target.maxAmount = HELPER.getDouble(state, "maxAmount");
    target.range = HELPER.getInt(state, "range");
    target.totalAmount = HELPER.getDouble(state, "totalAmount");
    // The superclass restore runs last, after this class's fields are set, which is the reverse of
    // the order in save.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putParcelable(state, "rechargeRequest", target.rechargeRequest);
    HELPER.putDouble(state, "enteredAmount", target.enteredAmount);
    HELPER.putDouble(state, "generatedAmount", target.generatedAmount);
    HELPER.putDouble(state, "minAmount", target.minAmount);
    HELPER.putDouble(state, "maxAmount", target.maxAmount);
    HELPER.putInt(state, "range", target.range);
    HELPER.putDouble(state, "totalAmount", target.totalAmount);
  }
}
