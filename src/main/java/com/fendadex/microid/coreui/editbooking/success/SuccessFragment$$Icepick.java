/*
 * Saves the fragment's booking request, edited seat list, COVID flag and the two fare totals into
 * a Bundle and reads them back, using keys scoped by the prefix string given to the helper. save
 * writes the superclass's state first, while restore reads these fields first and then defers to
 * the superclass.
 */
package com.fendadex.microid.coreui.editbooking.success;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.EditBookingReuest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SuccessFragment$$Icepick<T extends SuccessFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.success.SuccessFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their current values.
    if (state == null) return;
    target.bookingReuest = (EditBookingReuest) H.getParcelable(state, "bookingReuest");
    target.editedSeats = H.getString(state, "editedSeats");
    target.isCovidSafeEnable = H.getBoolean(state, "isCovidSafeEnable");
    target.seatFare = H.getDouble(state, "seatFare");
    target.pdCharges = H.getDouble(state, "pdCharges");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingReuest", target.bookingReuest);
    H.putString(state, "editedSeats", target.editedSeats);
    H.putBoolean(state, "isCovidSafeEnable", target.isCovidSafeEnable);
    H.putDouble(state, "seatFare", target.seatFare);
    H.putDouble(state, "pdCharges", target.pdCharges);
  }
}
