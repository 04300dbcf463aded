/*
 * Saves and restores the three @State fields of AbsCouponActivity in a Bundle under their field
 * names, through a helper that carries this class's key prefix.
 */
package com.fendadex.microid.coreui.myaccount.coupons;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCouponActivity$$Icepick<T extends AbsCouponActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.coupons.AbsCouponActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle, as on a first start, leaves the fields as they were.
    if (state == null) {
      return;
    }
    target.openPrepaidCard = H.getBoolean(state, "openPrepaidCard");
    target.prepaidCardNo = H.getString(state, "prepaidCardNo");
    target.selectedTab = H.getInt(state, "selectedTab");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass state is saved first and restored last, so each level writes and reads its
    // own keys.
    super.save(target, state);
    H.putBoolean(state, "openPrepaidCard", target.openPrepaidCard);
    H.putString(state, "prepaidCardNo", target.prepaidCardNo);
    H.putInt(state, "selectedTab", target.selectedTab);
  }
}
