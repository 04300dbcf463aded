/*
 * Saves and restores the fragment's selectedSeats, paxDetails and currentPosition through a
 * Bundle, so the passenger cards and the card on screen survive recreation. Save runs the
 * superclass first and then writes the three fields; restore reads them back before handing off to
 * the superclass. Keys are the field names, and H was built with the class-name prefix and the
 * BUNDLERS map.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ModifyPassengerDetailFragment$$Icepick<T extends com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails.ModifyPassengerDetailFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails.ModifyPassengerDetailFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their current values.
    if (state == null) return;
    target.selectedSeats = (java.util.ArrayList) H.getParcelableArrayList(state, "selectedSeats");
    target.paxDetails = (java.util.ArrayList) H.getParcelableArrayList(state, "paxDetails");
    target.currentPosition = H.getInt(state, "currentPosition");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putParcelableArrayList(state, "paxDetails", target.paxDetails);
    H.putInt(state, "currentPosition", target.currentPosition);
  }
}
