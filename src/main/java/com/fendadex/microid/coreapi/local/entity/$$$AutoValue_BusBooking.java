/*
 * Turns the current row of a bus-booking cursor into an immutable BusBooking by reading each
 * column by name and passing the values positionally to the AutoValue_BusBooking constructor.
 * MAPPER wraps createFromCursor as an RxJava Func1 so query results can be mapped row by row. The
 * caller must position the cursor on a row first and keeps ownership of it, because nothing here
 * moves or closes it. The constructor forwards its arguments unchanged to the superclass.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_BusBooking extends $$$$AutoValue_BusBooking {
  $$$AutoValue_BusBooking(long id, long lastUpdated, String pnrNumber, String ticketNumber, String bookingStatus, String passengerName, String passengerMobile, String fromCity, String toCity, String pickupName, String dropoffName, long pickupTime, String seats, double totalFare, int totalSeats, long journeyDate, long bookingDate, long cancelDate, boolean isGpsActive, boolean isNewGps, String pickupAddress, String dropoffTime) {
    super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerMobile, fromCity, toCity, pickupName, dropoffName, pickupTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGpsActive, isNewGps, pickupAddress, dropoffTime);
  }

  /**
   * Declared with BusBooking as its result type but returns the concrete type, calling straight
   * into createFromCursor, so any missing-column exception escapes from call().
   */
  static final Func1<Cursor, BusBooking> MAPPER = new Func1<Cursor, BusBooking>() {
    @Override public AutoValue_BusBooking call(Cursor cursor) {
      return $$$AutoValue_BusBooking.createFromCursor(cursor);
    }
  };

  static AutoValue_BusBooking createFromCursor(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so every
        // column read this way must be in the query's projection.
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
        String pnrNumber = cursor.getString(cursor.getColumnIndexOrThrow("pnr_number"));
        String ticketNumber = null;
        // ticket_number is the one optional column: if the projection lacks it (index -1) or the
        // row holds NULL, ticketNumber stays null instead of failing.
        int ticketNumberIndex = cursor.getColumnIndex("ticket_number");
        if(ticketNumberIndex != -1 && !cursor.isNull(ticketNumberIndex))
            ticketNumber = cursor.getString(ticketNumberIndex);
        String bookingStatus = cursor.getString(cursor.getColumnIndexOrThrow("booking_status"));
        String passengerName = cursor.getString(cursor.getColumnIndexOrThrow("passenger_name"));
        String passengerMobile = cursor.getString(cursor.getColumnIndexOrThrow("passenger_mobile"));
        String fromCity = cursor.getString(cursor.getColumnIndexOrThrow("from_city"));
        String toCity = cursor.getString(cursor.getColumnIndexOrThrow("to_city"));
        String pickupName = cursor.getString(cursor.getColumnIndexOrThrow("pickup_name"));
        String dropoffName = cursor.getString(cursor.getColumnIndexOrThrow("dropoff_name"));
        long pickupTime = cursor.getLong(cursor.getColumnIndexOrThrow("pickup_time"));
        String seats = cursor.getString(cursor.getColumnIndexOrThrow("seats"));
        double totalFare = cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare"));
        int totalSeats = cursor.getInt(cursor.getColumnIndexOrThrow("total_seats"));
        long journeyDate = cursor.getLong(cursor.getColumnIndexOrThrow("journey_date"));
        long bookingDate = cursor.getLong(cursor.getColumnIndexOrThrow("booking_date"));
        long cancelDate = cursor.getLong(cursor.getColumnIndexOrThrow("cancel_date"));
        // Booleans are stored as integers and only exactly 1 reads as true; 0, 2 or -1 all give
        // false.
        boolean isGpsActive = cursor.getInt(cursor.getColumnIndexOrThrow("is_gps_active")) == 1;
        boolean isNewGps = cursor.getInt(cursor.getColumnIndexOrThrow("is_new_gps")) == 1;
        // Column names must match the schema exactly, and this one is pickupaddress with no
        // underscore, unlike its neighbours.
        String pickupAddress = cursor.getString(cursor.getColumnIndexOrThrow("pickupaddress"));
        // dropoff_time is read as a String while pickup_time above is a long, so the two times
        // need converting before they can be compared.
        String dropOffTime = cursor.getString(cursor.getColumnIndexOrThrow("dropoff_time"));
        return new AutoValue_BusBooking(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerMobile, fromCity, toCity, pickupName, dropoffName, pickupTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGpsActive, isNewGps, pickupAddress, dropOffTime);
  }
	}
