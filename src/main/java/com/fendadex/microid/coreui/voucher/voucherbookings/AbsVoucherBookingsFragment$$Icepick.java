/*
 * Keeps the fragment's result list across recreation by writing it into a Bundle under the key
 * "result" and reading it back. save stores the superclass state first; restore reads only when a
 * Bundle exists and then passes it on to the superclass.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsVoucherBookingsFragment$$Icepick<T extends AbsVoucherBookingsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucher.voucherbookings.AbsVoucherBookingsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the field keeps its current value.
    if (state == null) return;
    target.result = (java.util.ArrayList) H.getParcelableArrayList(state, "result");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "result", target.result);
  }

}
