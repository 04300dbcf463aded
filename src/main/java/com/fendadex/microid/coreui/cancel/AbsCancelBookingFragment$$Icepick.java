/*
 * Saves and restores three AbsCancelBookingFragment fields (bookingDetails, pnr, seatNumbers) to
 * and from a Bundle so they survive the fragment being recreated. save() writes them after the
 * superclass state, and restore() reads them back before handing the bundle to the superclass.
 */
package com.fendadex.microid.coreui.cancel;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCancelBookingFragment$$Icepick<T extends AbsCancelBookingFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep whatever values they already
    // hold.
    if (state == null) return;
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.pnr = H.getString(state, "pnr");
    target.seatNumbers = H.getString(state, "seatNumbers");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Keys are built by H using the class-name prefix given above, so renaming a field changes its
    // key and earlier saved values are no longer found.
    super.save(target, state);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putString(state, "pnr", target.pnr);
    H.putString(state, "seatNumbers", target.seatNumbers);
  }
}
