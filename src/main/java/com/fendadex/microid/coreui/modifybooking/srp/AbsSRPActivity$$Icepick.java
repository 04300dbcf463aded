/*
 * Saves and restores the search screen's route list, picked date, charges response and amenity
 * scroll counters through an Android Bundle, so a recreated AbsSRPActivity gets its earlier values
 * back. save writes eight fields under fixed keys, and restore reads the same keys back into the
 * same fields. The shared helper H prefixes each key with this class's name. Both methods chain to
 * the parent injector: save calls it before writing and restore calls it after reading.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsSRPActivity$$Icepick<T extends AbsSRPActivity> extends Injector.Object<T> {
  /**
   * Registry handed to the helper for custom bundlers; this class never adds an entry to it.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.srp.AbsSRPActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so the fields keep their constructor and initializer
    // values.
    if (state == null) return;
    target.bookingDetails = (BookingDetails) H.getParcelable(state, "bookingDetails");
    target.routeList = H.getParcelableArrayList(state, "routeList");
    target.pickedDate = H.getString(state, "pickedDate");
    target.chargesResponse = (ModificationChargesResponse) H.getParcelable(state, "chargesResponse");
    target.visibleItemCount = H.getInt(state, "visibleItemCount");
    target.firstVisibleItemPosition = H.getInt(state, "firstVisibleItemPosition");
    target.lastVisibleItem = H.getInt(state, "lastVisibleItem");
    target.totalItemCount = H.getInt(state, "totalItemCount");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putParcelableArrayList(state, "routeList", target.routeList);
    H.putString(state, "pickedDate", target.pickedDate);
    H.putParcelable(state, "chargesResponse", target.chargesResponse);
    H.putInt(state, "visibleItemCount", target.visibleItemCount);
    H.putInt(state, "firstVisibleItemPosition", target.firstVisibleItemPosition);
    H.putInt(state, "lastVisibleItem", target.lastVisibleItem);
    H.putInt(state, "totalItemCount", target.totalItemCount);
  }
}
