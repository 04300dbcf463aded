/*
 * Copies the activity's five @State fields into a Bundle on save and back out on restore, using
 * the Icepick helper built with the class-name prefix and the shared bundler map. Each field's key
 * is its own name, so the save and restore keys must stay identical. Save calls super first, and
 * restore calls super last.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsIndoIndoVoucherBookingInfoActivity$$Icepick<T extends AbsIndoIndoVoucherBookingInfoActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherBookingInfoActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their declared defaults, for
    // example currentScreen stays 0.
    if (state == null) return;
    target.currentScreen = H.getInt(state, "currentScreen");
    target.request = H.getParcelable(state, "request");
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    target.pgName = H.getString(state, "pgName");
    target.orderID = H.getString(state, "orderID");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putParcelable(state, "request", target.request);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
    H.putString(state, "pgName", target.pgName);
    H.putString(state, "orderID", target.orderID);
  }
}
