/*
 * Keeps the refund-failure screen's failure type and order id across activity recreation through
 * the Icepick injector. Both are strings stored under their field names. save writes the parent's
 * state first, while restore reads these keys before passing on and skips everything when the
 * bundle is null.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.os.Bundle;

public class AbsMantisPgPRBFActivity$$Icepick<T extends com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgPRBFActivity> extends icepick.Injector.Object<T> {
  private static final java.util.Map<java.lang.String, icepick.Bundler<?>> BUNDLERS = new java.util.HashMap<java.lang.String, icepick.Bundler<?>>();

  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgPRBFActivity$$Icepick.", BUNDLERS);

  @SuppressWarnings("unchecked") @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.pdbfType = H.getString(state, "pdbfType");
    target.orderId = H.getString(state, "orderId");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "pdbfType", target.pdbfType);
    H.putString(state, "orderId", target.orderId);
  }
}
