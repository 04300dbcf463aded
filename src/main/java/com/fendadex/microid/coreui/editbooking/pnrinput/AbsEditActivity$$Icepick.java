/*
 * Saves and restores AbsEditActivity's booking fields across a state Bundle using Icepick. save
 * writes the parent's state first and then five fields under fixed keys. restore reads the same
 * keys back and then hands the Bundle to the parent. The keys in save and restore must stay
 * identical, or the restored fields come back empty.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Injector for AbsEditActivity
public class AbsEditActivity$$Icepick<T extends AbsEditActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Built with the class-name prefix and the BUNDLERS map; nothing adds to that map here, so the
   * fields go through the plain String and Parcelable helpers.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.pnrinput.AbsEditActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state to read, so all fields keep their current
    // values.
    if (state == null) {
      return;
    }
    target.pnr = H.getString(state, "pnr");
    target.bookingDetails = (BookingDetails) H.getParcelable(state, "bookingDetails");
    target.editPolicy = (EditPolicy) H.getParcelable(state, "editPolicy");
    target.chargesResponse = (ModificationChargesResponse) H.getParcelable(state, "chargesResponse");
    target.pnrNumber = H.getString(state, "pnrNumber");
    // The subclass fields are read before the parent restores, which is the reverse of the order
    // in save.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The parent's values go into the Bundle first, then this class adds its five keys.
    super.save(target, state);
    H.putString(state, "pnr", target.pnr);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putParcelable(state, "editPolicy", target.editPolicy);
    H.putParcelable(state, "chargesResponse", target.chargesResponse);
    H.putString(state, "pnrNumber", target.pnrNumber);
  }
}
