/*
 * Saves and restores the seat chart screen's state in an Android Bundle so it survives activity
 * recreation: the seat selection, fare totals, loaded chart, trip details and fare filter. save
 * writes each field under its own key after the superclass has written its part. restore reads the
 * same keys back before handing the bundle to the superclass, so a key renamed in one method must
 * be renamed in the other.
 */
package com.fendadex.microid.coreui.seatchart;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsSeatChartActivity$$Icepick<T extends AbsSeatChartActivity> extends Injector.Object<T> {
  /**
   * Built once and shared by every instance; the helper below is made with this map and the key
   * prefix, and it serves both save and restore.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H =
      new Injector.Helper("com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their initial values and the
    // superclass is not asked to restore either.
    if (state == null) {
      return;
    }
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.totalFare = H.getInt(state, "totalFare");
    target.discount = H.getInt(state, "discount");
    // These casts assume save stored exactly these model types under these keys.
    target.seatChartResponse = (SeatChart) H.getParcelable(state, "seatChartResponse");
    target.route = (Route) H.getParcelable(state, "route");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.journeyDate = H.getString(state, "journeyDate");
    target.returnBookingRequest = (ReturnBookingRequest) H.getParcelable(state, "returnBookingRequest");
    target.holdFailBookingRequest = (BookingRequest) H.getParcelable(state, "holdFailBookingRequest");
    target.fare = H.getDouble(state, "fare");
    target.position = H.getInt(state, "position");
    // The superclass restores its own saved part only after this class's fields are set.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes its entries first, then this class adds its own keys next to them.
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "totalFare", target.totalFare);
    H.putInt(state, "discount", target.discount);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putParcelable(state, "route", target.route);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putString(state, "journeyDate", target.journeyDate);
    H.putParcelable(state, "returnBookingRequest", target.returnBookingRequest);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putDouble(state, "fare", target.fare);
    H.putInt(state, "position", target.position);
  }
}
