/*
 * Saves and restores the checkout activity's five @State fields in a Bundle so they survive
 * recreation. save writes the parent's state first and then this class's fields. restore reads
 * this class's fields and then the parent's. Both methods must use the same key for each field.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsModifyCheckoutActivity$$Icepick<T extends AbsModifyCheckoutActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep the values they already have.
    if (state == null) {
      return;
    }
    target.pgName = H.getString(state, "pgName");
    target.bookingRequest = (ModifyBookingRequest) H.getParcelable(state, "bookingRequest");
    target.orderId = H.getString(state, "orderId");
    target.state = H.getBoolean(state, "state");
    target.appVersion = H.getString(state, "appVersion");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "pgName", target.pgName);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putString(state, "orderId", target.orderId);
    H.putBoolean(state, "state", target.state);
    H.putString(state, "appVersion", target.appVersion);
  }
}
