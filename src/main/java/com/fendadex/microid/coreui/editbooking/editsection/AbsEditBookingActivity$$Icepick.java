/*
 * Saves the edit-booking screen's @State fields into a Bundle and reads them back, so they survive
 * when the activity is recreated. save lets the superclass injector write first, then stores each
 * field under its own key. restore returns at once on a null bundle; otherwise it reads every
 * field and then hands off to the superclass. save and restore must use the same key strings. Both
 * go through one helper, which is built with a class-qualified key base and the shared BUNDLERS
 * map.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsEditBookingActivity$$Icepick<T extends AbsEditBookingActivity> extends Injector.Object<T> {
  /**
   * Nothing is ever added to this map. Every field here is a Parcelable, a Parcelable list or a
   * boolean, and the helper's typed getters and putters handle those.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.editsection.AbsEditBookingActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the fields keep their initial values, such as the
    // empty selectedSeats list.
    if (state == null) return;
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.editPolicy = H.getParcelable(state, "editPolicy");
    target.pickupSelected = H.getBoolean(state, "pickupSelected");
    target.dropOffSelected = H.getBoolean(state, "dropOffSelected");
    target.paxDetailsSelected = H.getBoolean(state, "paxDetailsSelected");
    target.custDetailsSelected = H.getBoolean(state, "custDetailsSelected");
    target.seatEditSelected = H.getBoolean(state, "seatEditSelected");
    target.routeList = H.getParcelableArrayList(state, "routeList");
    target.route = H.getParcelable(state, "route");
    target.seatChartResponse = H.getParcelable(state, "seatChartResponse");
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.modifyResponse = H.getParcelable(state, "modifyResponse");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes its state before this class adds the edit-booking fields.
    super.save(target, state);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putParcelable(state, "editPolicy", target.editPolicy);
    H.putBoolean(state, "pickupSelected", target.pickupSelected);
    H.putBoolean(state, "dropOffSelected", target.dropOffSelected);
    H.putBoolean(state, "paxDetailsSelected", target.paxDetailsSelected);
    H.putBoolean(state, "custDetailsSelected", target.custDetailsSelected);
    H.putBoolean(state, "seatEditSelected", target.seatEditSelected);
    H.putParcelableArrayList(state, "routeList", target.routeList);
    H.putParcelable(state, "route", target.route);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putParcelable(state, "modifyResponse", target.modifyResponse);
  }
}
