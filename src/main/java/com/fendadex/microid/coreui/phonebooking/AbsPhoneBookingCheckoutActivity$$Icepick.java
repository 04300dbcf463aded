/*
 * Icepick saver for AbsPhoneBookingCheckoutActivity. save lets the superclass injector write
 * first, then stores the flag, booking, page address and request code under class-prefixed keys.
 * restore reads the same four keys back before delegating up. The WebView's page history is not
 * handled here; the activity adds it separately in onSaveInstanceState.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsPhoneBookingCheckoutActivity$$Icepick<T extends AbsPhoneBookingCheckoutActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields stay as they are.
    if (state == null) return;
    target.state = H.getBoolean(state, "state");
    target.phoneBooking = H.getParcelable(state, "phoneBooking");
    target.url = H.getString(state, "url");
    target.reqCode = H.getInt(state, "reqCode");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "state", target.state);
    H.putParcelable(state, "phoneBooking", target.phoneBooking);
    H.putString(state, "url", target.url);
    H.putInt(state, "reqCode", target.reqCode);
  }
}
