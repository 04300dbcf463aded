/*
 * Defines the bus booking record stored in the "bus_booking" table: its column names, the CREATE
 * statement built with QueryBuilder, and the ways to obtain an instance. New bookings come from
 * the many-argument create, which fills in a placeholder id and the current time. Stored rows come
 * back through create(Cursor) or the mapper() function, both handled by AutoValue_BusBooking. The
 * value is immutable through its abstract accessors, with withId and withStatus returning changed
 * copies, and it is Parcelable through AutoValue_BusBooking.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class BusBooking extends BaseContract implements Parcelable {

    /**
     * These column names are shared with getCreateQuery, so changing a value also changes the
     * schema column it names.
     */
    public static final String PICKUP_NAME = "pickup_name";
    public static final String TOTAL_FARE = "total_fare";
    public static final String PICKUP_TIME = "pickup_time";
    public static final String TICKET_NUMBER = "ticket_number";
    public static final String IS_NEW_GPS = "is_new_gps";
    public static final String PNR_NUMBER = "pnr_number";
    public static final String PICKUP_ADDRESS = "pickupaddress";
    public static final String TABLE = "bus_booking";

    public static final String TOTAL_SEATS = "total_seats";
    public static final String JOURNEY_DATE = "journey_date";
    public static final String BOOKING_DATE = "booking_date";
    public static final String CANCEL_DATE = "cancel_date";
    public static final String BOOKING_STATUS = "booking_status";
    public static final String PASSENGER_NAME = "passenger_name";
    public static final String PASSENGER_MOBILE = "passenger_mobile";
    public static final String FROM_CITY = "from_city";
    public static final String TO_CITY = "to_city";
    public static final String DROPOFF_NAME = "dropoff_name";
    public static final String SEATS = "seats";
    public static final String IS_GPS_ACTIVE = "is_gps_active";
    public static final String DROPOFF_TIME = "dropoff_time";

    /**
     * Columns follow create's parameter order, except that last_updated comes just before
     * dropoff_time. Times and dates are long columns, the fare is a real column, and the two GPS
     * flags are int columns.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newTextColumn(PNR_NUMBER)
                .newTextColumn(TICKET_NUMBER)
                .newTextColumn(BOOKING_STATUS)
                .newTextColumn(PASSENGER_NAME)
                .newTextColumn(PASSENGER_MOBILE)
                .newTextColumn(FROM_CITY)
                .newTextColumn(TO_CITY)
                .newTextColumn(PICKUP_NAME)
                .newTextColumn(DROPOFF_NAME)
                .newLongColumn(PICKUP_TIME)
                .newTextColumn(SEATS)
                .newRealColumn(TOTAL_FARE)
                .newIntColumn(TOTAL_SEATS)
                .newLongColumn(JOURNEY_DATE)
                .newLongColumn(BOOKING_DATE)
                .newLongColumn(CANCEL_DATE)
                .newIntColumn(IS_GPS_ACTIVE)
                .newIntColumn(IS_NEW_GPS)
                .newTextColumn(PICKUP_ADDRESS)
                .newIntColumn("last_updated")
                .newTextColumn(DROPOFF_TIME)
                .build();
    }

    /**
     * Returns one shared Func1 that turns a Cursor into a BusBooking, for use in rx mapping steps
     * over query results.
     */
    public static Func1<Cursor, BusBooking> mapper() {
        return AutoValue_BusBooking.MAPPER;
    }

    /**
     * Passes every argument through in order, with -1 as the id and System.currentTimeMillis() as
     * the last update time. The ticket number may be null, since the Parcel form flags that case
     * explicitly.
     */
    public static BusBooking create(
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
            long cancelDate, boolean isGPSActive, boolean isNewGPS, String pickupAddress, String dropoffTime) {
        return new AutoValue_BusBooking(
                -1L,
                System.currentTimeMillis(),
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
                cancelDate, isGPSActive, isNewGPS, pickupAddress, dropoffTime
        );
    }

    public static BusBooking create(Cursor cursor) {
        return AutoValue_BusBooking.createFromCursor(cursor);
    }

    public abstract String pnrNumber();

    public abstract String ticketNumber();

    public abstract String bookingStatus();

    public abstract String passengerName();

    public abstract String passengerContact();

    public abstract String fromCity();

    public abstract String toCity();

    public abstract String pickUpName();

    public abstract String dropOffName();

    public abstract long pickUpTime();

    public abstract String seats();

    public abstract double totalFare();

    public abstract int totalSeats();

    public abstract long journeyDate();

    public abstract long bookingDate();

    public abstract long cancelDate();

    public abstract boolean isGPSActive();

    public abstract boolean isNewGPS();

    public abstract String pickupAddress();

    /**
     * Returns a booking with the given id, for example to replace the -1 that create puts in
     * place.
     */
    public abstract BusBooking withId(long id);

    public abstract BusBooking withStatus(String status);

    public abstract String dropoffTime();

    /**
     * Joins the two city names with " - ", so "A" and "B" give "A - B". A null city appears as the
     * text "null" through string concatenation.
     */
    public String getRouteInfo() {
        return fromCity() + " - " + toCity();
    }
}
