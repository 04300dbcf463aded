/*
 * Saves the edit-booking activity's screen state into an Android Bundle and restores it, one entry
 * per field, keyed by the field name. save calls the parent injector first and then writes every
 * field, and restore reads the same fields back and then calls the parent injector. A field
 * survives only if save and restore handle it under the same key with the same type.
 */
package com.fendadex.microid.coreui.editbooking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsEditBookingInfoActivity$$Icepick<T extends AbsEditBookingInfoActivity> extends Injector.Object<T> {
  /**
   * No entries are ever added to this map, so every field goes through the helper's built-in typed
   * put and get methods rather than a custom bundler.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * The class-name string is joined to each field name to form the stored key, which keeps these
   * entries apart from other keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity$$Icepick.", BUNDLERS);

  @Override public void restore(final T target, final Bundle state) {
    // A null Bundle means there is no saved state, so every field keeps its initial value and the
    // parent injector is not called either.
    if (state == null) {
      return;
    }
    target.bookingDetails = (BookingDetails) H.getParcelable(state, "bookingDetails");
    target.pickupSelected = H.getBoolean(state, "pickupSelected");
    target.dropOffSelected = H.getBoolean(state, "dropOffSelected");
    target.paxDetailsSelected = H.getBoolean(state, "paxDetailsSelected");
    target.custDetailsSelected = H.getBoolean(state, "custDetailsSelected");
    target.seatEditSelected = H.getBoolean(state, "seatEditSelected");
    target.currentScreen = H.getInt(state, "currentScreen");
    target.editPolicy = H.getParcelable(state, "editPolicy");
    target.bookingReuest = H.getParcelable(state, "bookingReuest");
    target.seatChartResponse = H.getParcelable(state, "seatChartResponse");
    // The six numbered seat labels and six numbered genders are saved and restored as independent
    // strings, so slot n of each list is paired only by its index.
    target.seatLabel_1 = H.getString(state, "seatLabel_1");
    target.seatLabel_2 = H.getString(state, "seatLabel_2");
    target.seatLabel_3 = H.getString(state, "seatLabel_3");
    target.seatLabel_4 = H.getString(state, "seatLabel_4");
    target.seatLabel_5 = H.getString(state, "seatLabel_5");
    target.seatLabel_6 = H.getString(state, "seatLabel_6");
    target.gender_1 = H.getString(state, "gender_1");
    target.gender_2 = H.getString(state, "gender_2");
    target.gender_3 = H.getString(state, "gender_3");
    target.gender_4 = H.getString(state, "gender_4");
    target.gender_5 = H.getString(state, "gender_5");
    target.gender_6 = H.getString(state, "gender_6");
    target.status = H.getBoolean(state, "status");
    target.backpressStaus = H.getBoolean(state, "backpressStaus");
    // The parent injector restores its state only after this class's fields are set, the reverse
    // of the order used in save.
    super.restore(target, state);
  }

  @Override public void save(final T target, final Bundle state) {
    super.save(target, state);
    // Each key written here must match the key read in restore character for character, including
    // "bookingReuest" and "backpressStaus", or that field silently comes back with its default
    // value.
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putBoolean(state, "pickupSelected", target.pickupSelected);
    H.putBoolean(state, "dropOffSelected", target.dropOffSelected);
    H.putBoolean(state, "paxDetailsSelected", target.paxDetailsSelected);
    H.putBoolean(state, "custDetailsSelected", target.custDetailsSelected);
    H.putBoolean(state, "seatEditSelected", target.seatEditSelected);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putParcelable(state, "editPolicy", target.editPolicy);
    H.putParcelable(state, "bookingReuest", target.bookingReuest);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putString(state, "seatLabel_1", target.seatLabel_1);
    H.putString(state, "seatLabel_2", target.seatLabel_2);
    H.putString(state, "seatLabel_3", target.seatLabel_3);
    H.putString(state, "seatLabel_4", target.seatLabel_4);
    H.putString(state, "seatLabel_5", target.seatLabel_5);
    H.putString(state, "seatLabel_6", target.seatLabel_6);
    H.putString(state, "gender_1", target.gender_1);
    H.putString(state, "gender_2", target.gender_2);
    H.putString(state, "gender_3", target.gender_3);
    H.putString(state, "gender_4", target.gender_4);
    H.putString(state, "gender_5", target.gender_5);
    H.putString(state, "gender_6", target.gender_6);
    H.putBoolean(state, "status", target.status);
    H.putBoolean(state, "backpressStaus", target.backpressStaus);
  }
}
