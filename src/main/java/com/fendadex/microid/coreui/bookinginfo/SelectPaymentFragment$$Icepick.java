/*
 * Saves three SelectPaymentFragment fields to a Bundle under their field names, and restores them
 * later: the gateway list, the total fare and the computed gateway charges. restore returns early
 * on a null Bundle and sets the fields before calling the parent. save calls the parent first.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectPaymentFragment$$Icepick<T extends SelectPaymentFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // These keys must stay the same as the ones used in save.
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    target.totalFare = H.getDouble(state, "totalFare");
    target.totalPgCharges = H.getDouble(state, "totalPgCharges");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
    H.putDouble(state, "totalFare", target.totalFare);
    H.putDouble(state, "totalPgCharges", target.totalPgCharges);
  }
}
