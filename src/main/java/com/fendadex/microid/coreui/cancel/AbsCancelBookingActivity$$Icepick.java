/*
 * Saves and restores the state-annotated fields of the cancel booking activity in a Bundle, one
 * key per field name. save and restore must use the same key strings, or a field comes back at its
 * default value. Each key goes through one shared helper, which is built with this class's
 * qualified name as a prefix and with the BUNDLERS map.
 */
package com.fendadex.microid.coreui.cancel;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCancelBookingActivity$$Icepick<T extends AbsCancelBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity$$Icepick.", BUNDLERS);

  /**
   * A null bundle means there is nothing to restore, so the fields keep the values they already
   * have. The superclass is restored after this class's own fields.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.cancellationDetails = H.getParcelable(state, "cancellationDetails");
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.pnrNumber = H.getString(state, "pnrNumber");
    target.ticketNumber = H.getString(state, "ticketNumber");
    target.seatNumbers = H.getString(state, "seatNumbers");
    target.newticketnumber = H.getString(state, "newticketnumber");
    target.isCancelled = H.getBoolean(state, "isCancelled");
    target.confirmCacellation = H.getBoolean(state, "confirmCacellation");
    target.isnotCancelled = H.getBoolean(state, "isnotCancelled");
    target.agentID = H.getInt(state, "agentID");
    super.restore(target, state);
  }

  /**
   * The superclass writes first, mirroring restore, which reads it last.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "cancellationDetails", target.cancellationDetails);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putString(state, "pnrNumber", target.pnrNumber);
    H.putString(state, "ticketNumber", target.ticketNumber);
    H.putString(state, "seatNumbers", target.seatNumbers);
    H.putString(state, "newticketnumber", target.newticketnumber);
    H.putBoolean(state, "isCancelled", target.isCancelled);
    H.putBoolean(state, "confirmCacellation", target.confirmCacellation);
    H.putBoolean(state, "isnotCancelled", target.isnotCancelled);
    H.putInt(state, "agentID", target.agentID);
  }
}
