/*
 * Copies the seat-edit fragment's selection state into a saved-instance Bundle and back again, so
 * an edit in progress survives the fragment being recreated. save first writes the superclass's
 * entries and then fourteen fields, each under a key spelled like its field name. restore reads
 * the same keys back and then passes the Bundle to the superclass. One static helper is shared by
 * every instance. It is built from this class's name and the BUNDLERS map, which nothing in this
 * class ever fills.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "unchecked", "ConstantConditions" })
public class AbsSeatEditFragment$$Icepick<T extends AbsSeatEditFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper(
      "com.fendadex.microid.coreui.editbooking.seatedit.AbsSeatEditFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so every field keeps the value it already has.
    if (state == null) {
      return;
    }
    target.bookingDetails = (BookingDetails) H.getParcelable(state, "bookingDetails");
    // selectedSeatsForEdit is not in the Bundle; after a restore it comes from the arguments.
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.currentSelectedSeat = H.getInt(state, "currentSelectedSeat");
    // newSeatMap is stored as a Serializable, which HashMap is, rather than as a Parcelable like
    // the model objects.
    target.newSeatMap = H.getSerializable(state, "newSeatMap");
    target.totalFare = H.getInt(state, "totalFare");
    target.seatChartResponse = (SeatChart) H.getParcelable(state, "seatChartResponse");
    target.route = (Route) H.getParcelable(state, "route");
    target.seatSelected = (Seat) H.getParcelable(state, "seatSelected");
    target.lastpage = H.getBoolean(state, "lastpage");
    target.pickupEdit = H.getBoolean(state, "pickupEdit");
    target.dropoffEdit = H.getBoolean(state, "dropoffEdit");
    target.passengerDetailsEdit = H.getBoolean(state, "passengerDetailsEdit");
    target.custDetailsEdit = H.getBoolean(state, "custDetailsEdit");
    target.editRequest = (EditBookingReuest) H.getParcelable(state, "editRequest");
    // This class's fields are read before the superclass restores its own entries, the reverse of
    // the order used in save.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Each key here must match its key in restore exactly. If one is renamed on only one side,
    // that field is lost when the fragment is recreated.
    super.save(target, state);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "currentSelectedSeat", target.currentSelectedSeat);
    H.putSerializable(state, "newSeatMap", target.newSeatMap);
    H.putInt(state, "totalFare", target.totalFare);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putParcelable(state, "route", target.route);
    H.putParcelable(state, "seatSelected", target.seatSelected);
    H.putBoolean(state, "lastpage", target.lastpage);
    H.putBoolean(state, "pickupEdit", target.pickupEdit);
    H.putBoolean(state, "dropoffEdit", target.dropoffEdit);
    H.putBoolean(state, "passengerDetailsEdit", target.passengerDetailsEdit);
    H.putBoolean(state, "custDetailsEdit", target.custDetailsEdit);
    H.putParcelable(state, "editRequest", target.editRequest);
  }
}
