/*
 * Saves and restores the six string fields of the refer-and-earn activity in a Bundle, under keys
 * matching the field names, through a shared helper. save writes the superclass state first and
 * then the fields; restore reads the fields first and then defers to the superclass. A null bundle
 * makes restore return at once, so the fields keep their current values.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsReferEarnActivity$$Icepick<T extends com.fendadex.microid.coreui.myaccount.referearn.AbsReferEarnActivity> extends Injector.Object<T> { 
  /**
   * An empty map of custom bundlers passed to the helper; every saved field is a plain String, so
   * none is registered.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.referearn.AbsReferEarnActivity$$Icepick.", BUNDLERS);

  public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.longDescription = H.getString(state, "longDescription");
    target.temsDescription = H.getString(state, "temsDescription");
    target.amount = H.getString(state, "amount");
    target.rsAmount = H.getString(state, "rsAmount");
    target.mobileNo = H.getString(state, "mobileNo");
    target.emailID = H.getString(state, "emailID");
    super.restore(target, state);
  }

  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "longDescription", target.longDescription);
    H.putString(state, "temsDescription", target.temsDescription);
    H.putString(state, "amount", target.amount);
    H.putString(state, "rsAmount", target.rsAmount);
    H.putString(state, "mobileNo", target.mobileNo);
    H.putString(state, "emailID", target.emailID);
  }
}
