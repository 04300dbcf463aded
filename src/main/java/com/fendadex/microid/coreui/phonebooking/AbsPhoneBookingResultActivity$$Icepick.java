/*
 * Icepick saver for AbsPhoneBookingResultActivity. save lets the superclass injector run first,
 * then stores the booking, PNR string and transaction status under keys prefixed with this class
 * name. restore reads the same keys back before delegating to the superclass. This lets the result
 * screen be redrawn after recreation.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsPhoneBookingResultActivity$$Icepick<T extends AbsPhoneBookingResultActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingResultActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A first launch has no saved Bundle, so the fields keep their defaults.
    if (state == null) return;
    target.phoneBooking = H.getParcelable(state, "phoneBooking");
    target.pnrNumber = H.getString(state, "pnrNumber");
    target.transactionStatus = H.getInt(state, "transactionStatus");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "phoneBooking", target.phoneBooking);
    H.putString(state, "pnrNumber", target.pnrNumber);
    H.putInt(state, "transactionStatus", target.transactionStatus);
  }
}
