/*
 * Saves and restores paymentFailedType for the payment-failed screen through the Icepick injector,
 * so the failure type survives activity recreation. save writes the parent class's state first and
 * then this key, while restore reads this key first and then delegates to the parent injector.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.os.Bundle;

public class AbsMantisPGPaymentFailedActivity$$Icepick<T extends com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPGPaymentFailedActivity> extends icepick.Injector.Object<T> {
  private static final java.util.Map<java.lang.String, icepick.Bundler<?>> BUNDLERS = new java.util.HashMap<java.lang.String, icepick.Bundler<?>>();

  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPGPaymentFailedActivity$$Icepick.", BUNDLERS);

  @SuppressWarnings("unchecked") @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the field is left as it is and the parent injector
    // is not called.
    if (state == null) {
      return;
    }
    target.paymentFailedType = H.getString(state, "paymentFailedType");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "paymentFailedType", target.paymentFailedType);
  }
}
