/*
 * Writes the fragment's booking result and PNR into an instance-state bundle and reads them back,
 * through the helper H. H is built with this class's qualified name and the shared bundler map.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsViewBookingFragment$$Icepick<T extends AbsViewBookingFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment$$Icepick.", BUNDLERS);

  public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their current values and the
    // superclass restore is skipped too.
    if (state == null) return;
    target.bookingViewResult = (BookingDetails) H.getParcelable(state, "bookingViewResult");
    target.pnr = H.getString(state, "pnr");
    super.restore(target, state);
  }

  public void save(T target, Bundle state) {
    // The superclass writes first, while restore reads this class's fields before it delegates to
    // super.
    super.save(target, state);
    H.putParcelable(state, "bookingViewResult", target.bookingViewResult);
    H.putString(state, "pnr", target.pnr);
  }
}
