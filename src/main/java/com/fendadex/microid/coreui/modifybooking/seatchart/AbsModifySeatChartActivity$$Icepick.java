/*
 * Copies the activity's @State fields into a Bundle and back, with one key per field name, through
 * an Icepick helper built from this class's qualified-name string and a shared bundler map. save
 * writes the superclass's state first and then its own fields. restore reads its own fields first
 * and then the superclass's. The key strings in the two methods must stay identical, since each
 * field is read back only by its own key.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsModifySeatChartActivity$$Icepick<T extends AbsModifySeatChartActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.seatchart.AbsModifySeatChartActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle leaves every field as it is, so initial values such as the empty seat list and
    // the zero totals stay in effect.
    if (state == null) return;
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.totalFare = H.getInt(state, "totalFare");
    target.discount = H.getInt(state, "discount");
    target.seatChartResponse = H.getParcelable(state, "seatChartResponse");
    target.route = H.getParcelable(state, "route");
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.chargesResponse = H.getParcelable(state, "chargesResponse");
    target.position = H.getInt(state, "position");
    target.fare = H.getDouble(state, "fare");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "totalFare", target.totalFare);
    H.putInt(state, "discount", target.discount);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putParcelable(state, "route", target.route);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putParcelable(state, "chargesResponse", target.chargesResponse);
    H.putInt(state, "position", target.position);
    H.putDouble(state, "fare", target.fare);
  }
}
