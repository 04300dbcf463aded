/*
 * Supplies the write side of BusBooking storage. toContentValues copies the 22 properties into a
 * ContentValues keyed by table column name, ready for an insert or update. The constructor just
 * forwards its arguments to the parent class in the same order.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

@SuppressWarnings("all")
abstract class $$AutoValue_BusBooking extends $$$AutoValue_BusBooking {

  $$AutoValue_BusBooking(
      long id,
      long lastUpdated,
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String passengerName,
      String passengerContact,
      String fromCity,
      String toCity,
      String pickUpName,
      String dropOffName,
      long pickUpTime,
      String seats,
      double totalFare,
      int totalSeats,
      long journeyDate,
      long bookingDate,
      long cancelDate,
      boolean isGPSActive,
      boolean isNewGPS,
      String pickupAddress,
      String dropoffTime) {
    super(
        id,
        lastUpdated,
        pnrNumber,
        ticketNumber,
        bookingStatus,
        passengerName,
        passengerContact,
        fromCity,
        toCity,
        pickUpName,
        dropOffName,
        pickUpTime,
        seats,
        totalFare,
        totalSeats,
        journeyDate,
        bookingDate,
        cancelDate,
        isGPSActive,
        isNewGPS,
        pickupAddress,
        dropoffTime);
  }

  /** Creates the {@link ContentValues} with the table columns as keys and the values of this object */
  @Override public ContentValues toContentValues() {
    // The capacity of 22 matches the number of put calls below. It only sizes the backing map, so
    // adding a column without updating it still works.
    ContentValues values = new ContentValues(22);
    // The id is always included, even when it is 0, so a write that uses this map always carries
    // an explicit _id value.
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("pnr_number", pnrNumber());
    values.put("ticket_number", ticketNumber());
    values.put("booking_status", bookingStatus());
    values.put("passenger_name", passengerName());
    // passengerContact is stored under the passenger_mobile column.
    values.put("passenger_mobile", passengerContact());
    values.put("from_city", fromCity());
    values.put("to_city", toCity());
    values.put("pickup_name", pickUpName());
    values.put("dropoff_name", dropOffName());
    values.put("pickup_time", pickUpTime());
    values.put("seats", seats());
    values.put("total_fare", totalFare());
    values.put("total_seats", totalSeats());
    values.put("journey_date", journeyDate());
    values.put("booking_date", bookingDate());
    values.put("cancel_date", cancelDate());
    // Both GPS flags go in through the Boolean overload of put, unlike the numeric and text fields
    // around them.
    values.put("is_gps_active", isGPSActive());
    values.put("is_new_gps", isNewGPS());
    // The pickupaddress column has no underscore, unlike its neighbours, so any cursor reader for
    // this table must use exactly this spelling.
    values.put("pickupaddress", pickupAddress());
    values.put("dropoff_time", dropoffTime());
    return values;
  }
}
