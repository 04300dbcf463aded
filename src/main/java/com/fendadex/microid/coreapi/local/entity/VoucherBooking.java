/*
 * Holds one voucher booking as an immutable, Parcelable row of voucher_booking. It carries trip,
 * route, seat, fare, contact and expiry details, plus a ralnoria sequence number and city pair.
 * getCreateQuery defines the table, and the generated AutoValue_VoucherBooking reads rows for
 * create(Cursor) and mapper(). create(...) builds instances with id -1 stamped with the current
 * time, and withSeequenceNo gives a copy carrying a different sequence number.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue public abstract class VoucherBooking extends BaseContract implements Parcelable {

  public static final String TABLE = "voucher_booking";

  public static final String BOOKING_TIME = "booking_time";
  public static final String BUS_NUMBER = "bus_number";
  public static final String CONTACT_NUMBER = "contact_number";
  public static final String CUSTOMER_NAME = "customer_name";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String FROM_CITY_NAME = "from_city_name";
  public static final String NO_OF_SEATS = "no_of_seats";
  public static final String OPERATOR_NAME = "operator_name";
  public static final String PIN = "pin";
  public static final String SEEQUENCE_NO = "seequence_no";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String TO_CITY_NAME = "to_city_name";
  public static final String TOTAL_FARE = "total_fare";
  /**
   * Expiry is kept in two columns, EXPIRE_TIME_DATA as text and EXPIRE_TIME as a long.
   */
  public static final String EXPIRE_TIME_DATA = "expire_time_data";
  public static final String RALNORIA_SEEQUENCE_NO = "ralnoria_seequence_no";
  public static final String RALNORIA_FROM_CITY = "ralnoria_from_city";
  public static final String RALNORIA_TO_CITY = "ralnoria_to_city";
  public static final String EXPIRE_TIME = "expire_time";
  public static final String BUS_TYPE = "bus_type";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";

  public static Func1<Cursor, VoucherBooking> mapper() {
    return AutoValue_VoucherBooking.MAPPER;
  }

  /**
   * Accessors without an annotation are still non-null under AutoValue. Only expireTime may be
   * null, and a null for any other String value makes construction throw NullPointerException.
   */
  public abstract String bookingTime();

  public abstract String busNumber();

  public abstract String contactNumber();

  public abstract String paxName();

  public abstract int fromCityID();

  public abstract String fromCityName();

  public abstract int seatNo();

  public abstract String operatorName();

  public abstract String pin();

  public abstract String busType();

  public abstract int tripID();

  public abstract String chartDate();

  public abstract String seequenceNo();

  @Nullable public abstract String expireTime();

  @NonNull public abstract long voucherExpireTime();

  @NonNull public abstract int toCityId();

  @NonNull public abstract String toCityName();

  @NonNull public abstract double totalFare();

  @NonNull public abstract String ralnoRiaSeequenceNo();

  @NonNull public abstract String ralnoRiaFromCity();

  @NonNull public abstract String ralnoRiaToCity();

  /**
   * Returns a copy differing only in the sequence number, while the receiver keeps its old value.
   */
  public abstract VoucherBooking withSeequenceNo(String seequenceNo);

  public static String getCreateQuery() {
    // Builds the table SQL with the primary key first. from_city_id, no_of_seats, to_city_id and
    // trip_id are integer columns, total_fare is real and expire_time is long. All other named
    // columns are text, ending with the inherited LAST_UPDATED as an integer column.
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(BOOKING_TIME)
        .newTextColumn(BUS_NUMBER)
        .newTextColumn(CONTACT_NUMBER)
        .newTextColumn(CUSTOMER_NAME)
        .newIntColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newIntColumn(NO_OF_SEATS)
        .newTextColumn(OPERATOR_NAME)
        .newTextColumn(PIN)
        .newTextColumn(SEEQUENCE_NO)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newRealColumn(TOTAL_FARE)
        .newTextColumn(EXPIRE_TIME_DATA)
        .newTextColumn(RALNORIA_SEEQUENCE_NO)
        .newTextColumn(RALNORIA_FROM_CITY)
        .newTextColumn(RALNORIA_TO_CITY)
        .newLongColumn(EXPIRE_TIME)
        .newTextColumn(BUS_TYPE)
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newIntColumn(LAST_UPDATED)
        .build();
  }

  /**
   * Takes every field except the two inherited ones. Nothing is validated here beyond AutoValue's
   * null checks, so the caller must check values before they are stored.
   */
  public static VoucherBooking create(String bookingTime, String busNumber, String contactNumber,
      String paxName, int fromCityID, String fromCityName, int seatNo, String operatorName,
      String pin, String seequenceNo, int toCityId, String toCityName, double totalFare,
      String expireTimeData, String ralnoRiaSeequenceNo, String ralnoRiaFromCity,
      String ralnoRiaToCity, long expireTime, String busType, int tripID,
      String chartDate) {
    // The id slot gets -1 and last-updated gets System.currentTimeMillis(), the same stamping
    // OpenTicketBooking.create does.
    return new AutoValue_VoucherBooking(-1, System.currentTimeMillis(), bookingTime, busNumber, contactNumber,
        paxName, fromCityID, fromCityName, seatNo, operatorName, pin, seequenceNo, toCityId,
        toCityName, totalFare, expireTimeData, ralnoRiaSeequenceNo, ralnoRiaFromCity, ralnoRiaToCity,
        expireTime, busType, tripID, chartDate);
  }

  /**
   * Reads the cursor's current row, so the cursor must already point at one.
   */
  public static VoucherBooking create(Cursor cursor) {
    return AutoValue_VoucherBooking.createFromCursor(cursor);
  }
}
