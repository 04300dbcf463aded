/*
 * Keeps the checkout screen's booking request, payment token, gateway flags and app version across
 * recreation through the Icepick injector. The booking request goes through the Parcelable path
 * and is cast back on restore, while the rest are plain strings and booleans. Keys are the field
 * names, and each restore read must use the same key as the matching save write.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.os.Bundle;

public class AbsMantisPgCheckoutActivity$$Icepick<T extends com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgCheckoutActivity> extends icepick.Injector.Object<T> {
  private static final java.util.Map<java.lang.String, icepick.Bundler<?>> BUNDLERS = new java.util.HashMap<java.lang.String, icepick.Bundler<?>>();

  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgCheckoutActivity$$Icepick.", BUNDLERS);

  @SuppressWarnings("unchecked") @Override public void restore(T target, Bundle state) {
    // With no saved bundle nothing is overwritten and the parent injector is not called either.
    if (state == null) {
      return;
    }
    target.bookingRequest = (com.fendadex.microid.coreapi.model.BookingRequest) H.getParcelable(state, "bookingRequest");
    target.paymentToken = H.getString(state, "paymentToken");
    target.state = H.getBoolean(state, "state");
    target.appVersion = H.getString(state, "appVersion");
    target.chartHoldFail = H.getBoolean(state, "chartHoldFail");
    target.srpHoldFail = H.getBoolean(state, "srpHoldFail");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putString(state, "paymentToken", target.paymentToken);
    H.putBoolean(state, "state", target.state);
    H.putString(state, "appVersion", target.appVersion);
    H.putBoolean(state, "chartHoldFail", target.chartHoldFail);
    H.putBoolean(state, "srpHoldFail", target.srpHoldFail);
  }
}
