/*
 * Saves and restores a PassengerDetailFragment's instance state through a Bundle: selected seats,
 * booking and return requests, passenger lists, concession pass details, several position
 * counters, the return flag and the agent ID. save writes each field under a key equal to its name
 * after the parent injector saves. restore reads the fields back from the same keys and then calls
 * the parent injector. Both methods must use identical key strings and value types, or a restored
 * field will not match what was saved.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PassengerDetailFragment$$Icepick<T extends PassengerDetailFragment> extends Injector.Object<T> {
  /**
   * Custom bundlers handed to the helper; nothing is put into this map here, so every field goes
   * through the helper's built-in Bundle methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The string is the base key that the helper combines with each field key. This keeps these
   * entries apart from keys that other classes put in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, for example on first creation, so the fragment
    // keeps its current field values.
    if (state == null) return;
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.currentPosition = H.getInt(state, "currentPosition");
    target.returnBookingRequest = H.getParcelable(state, "returnBookingRequest");
    target.position = H.getInt(state, "position");
    target.seatPosition = H.getInt(state, "seatPosition");
    target.returnPaxDetails = H.getParcelableArrayList(state, "returnPaxDetails");
    target.bookingPaxDetails = H.getParcelableArrayList(state, "bookingPaxDetails");
    target.holdFailPaxDetails = H.getParcelableArrayList(state, "holdFailPaxDetails");
    target.request = H.getParcelable(state, "request");
    target.holdFailBookingRequest = H.getParcelable(state, "holdFailBookingRequest");
    target.filteredPaxData = H.getParcelableArrayList(state, "filteredPaxData");
    target.seat = H.getParcelable(state, "seat");
    target.newSeatPosition = H.getInt(state, "newSeatPosition");
    target.allowReturn = H.getBoolean(state, "allowReturn");
    target.currentPassengerPosition = H.getInt(state, "currentPassengerPosition");
    target.concessionPassDetails = H.getParcelableArrayList(state, "concessionPassDetails");
    target.agentID = H.getInt(state, "agentID");
    // The parent injector restores after this class's fields are read, whereas save below calls
    // the parent first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "currentPosition", target.currentPosition);
    H.putParcelable(state, "returnBookingRequest", target.returnBookingRequest);
    H.putInt(state, "position", target.position);
    H.putInt(state, "seatPosition", target.seatPosition);
    H.putParcelableArrayList(state, "returnPaxDetails", target.returnPaxDetails);
    H.putParcelableArrayList(state, "bookingPaxDetails", target.bookingPaxDetails);
    H.putParcelableArrayList(state, "holdFailPaxDetails", target.holdFailPaxDetails);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putParcelableArrayList(state, "filteredPaxData", target.filteredPaxData);
    H.putParcelable(state, "seat", target.seat);
    H.putInt(state, "newSeatPosition", target.newSeatPosition);
    H.putBoolean(state, "allowReturn", target.allowReturn);
    H.putInt(state, "currentPassengerPosition", target.currentPassengerPosition);
    H.putParcelableArrayList(state, "concessionPassDetails", target.concessionPassDetails);
    H.putInt(state, "agentID", target.agentID);
  }
}
