/*
 * Saves and restores the checkout activity's five state fields in a Bundle. These are the gateway
 * name, booking request, order id, relaunch flag and app version. Each value is stored under its
 * field name through a helper built from this class's qualified name and a bundler map.
 */
package com.fendadex.microid.coreui.voucher.checkout;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsVoucherCheckoutActivity$$Icepick<T extends AbsVoucherCheckoutActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucher.checkout.AbsVoucherCheckoutActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved. The fields keep their current values and the parent
    // restore is skipped as well.
    if (state == null) {
      return;
    }
    target.pgName = H.getString(state, "pgName");
    target.bookingRequest = (VoucherBookingRequest) H.getParcelable(state, "bookingRequest");
    target.orderId = H.getString(state, "orderId");
    target.state = H.getBoolean(state, "state");
    target.appVersion = H.getString(state, "appVersion");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The parent save runs first here, while restore calls the parent last.
    super.save(target, state);
    H.putString(state, "pgName", target.pgName);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putString(state, "orderId", target.orderId);
    H.putBoolean(state, "state", target.state);
    H.putString(state, "appVersion", target.appVersion);
  }
}
