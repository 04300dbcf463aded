/*
 * Describes one open-ticket booking row of the open_ticket_booking table as an immutable AutoValue
 * value that is also Parcelable. The column-name constants feed getCreateQuery, which builds the
 * table schema. The generated AutoValue_OpenTicketBooking class supplies the cursor reader behind
 * create(Cursor) and mapper(). New bookings come from the long create factory, which stamps the
 * current time and an id of -1. Instances cannot be changed in place, so withVoucherCouponId
 * yields an altered copy instead.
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

@AutoValue public abstract class OpenTicketBooking extends BaseContract implements Parcelable {

  /**
   * Most of these columns are text, so counts, age and fare values are held as strings to match
   * their String accessors.
   */
  public static final String TABLE = "open_ticket_booking";
  public static final String VOUCHER_ID = "voucher_id";
  public static final String CREDIT_VOUCHER_ID = "credit_voucher_id";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String FROM_CITY_NAME = "from_city_name";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String TO_CITY_NAME = "to_city_name";
  public static final String DROP_OFF_DETAILS = "drop_off_details";
  public static final String MALE_COUNT = "male_count";
  public static final String FEMALE_COUNT = "female_count";
  public static final String CUSTOMER_NAME = "customer_name";
  public static final String CUSTOMER_AGE = "age";
  public static final String CUSTOMER_COUNTRY_CODE = "country_code";
  public static final String CUSTOMER_MOBILE = "mobile";
  public static final String EMAIL = "email";
  public static final String ID_TYPE = "id_type";
  public static final String ID_CARD = "id_card";
  public static final String JOURNEY_DATE = "journey_date";
  public static final String VALIDITY_DATE = "validity_date";
  public static final String FLIGHT_TIME = "flight_time";
  public static final String CUSTOMER_GSTN = "customer_gstn";
  public static final String CUSTOMER_GSTN_COMPANY = "customer_gstn_company";
  public static final String INSURANCE = "insurance";
  public static final String TOTAL_FARE = "totalFare";
  public static final String S_TAX = "stax";
  public static final String BUS_TYPE = "bus_type";
  public static final String VOUCHER_NAME = "voucher_name";
  public static final String PG_STATUS = "pg_status";
  public static final String PG_INFO = "pg_info";
  public static final String TIMESTAMP = "timestamp";
  public static final String SOURCE = "source";
  public static final String FLIGHT_NO = "flight_no";
  public static final String SEAT_COUNT = "seat_count";
  public static final String TOTAL_FARE_GENERAL = "total_fare_general";
  public static final String VOUCHER_COUPON_ID = "voucher_coupon_id";
  public static final String EXPIRY_DATE = "expiry_date";

  /**
   * Reads the row at the cursor's current position, so the cursor must already be moved onto a
   * row; the parsing itself lives in the generated class.
   */
  public static OpenTicketBooking create(Cursor cursor) {
    return AutoValue_OpenTicketBooking.createFromCursor(cursor);
  }

  /**
   * Exposes the generated row conversion as an RxJava Func1, so each Cursor emitted by a query
   * stream can be turned into a booking.
   */
  @NonNull public static Func1<Cursor, OpenTicketBooking> mapper() {
    return AutoValue_OpenTicketBooking.MAPPER;
  }

  public static String getCreateQuery() {
    // Builds the table SQL with the primary-key column first, then one column per constant.
    // seat_count is an integer column, total_fare_general is real, and expiry_date plus the
    // inherited LAST_UPDATED are long; every other column is text.
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(VOUCHER_ID)
        .newTextColumn(CREDIT_VOUCHER_ID)
        .newTextColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newTextColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newTextColumn(DROP_OFF_DETAILS)
        .newTextColumn(MALE_COUNT)
        .newTextColumn(FEMALE_COUNT)
        .newTextColumn(CUSTOMER_NAME)
        .newTextColumn(CUSTOMER_AGE)
        .newTextColumn(CUSTOMER_COUNTRY_CODE)
        .newTextColumn(CUSTOMER_MOBILE)
        .newTextColumn(EMAIL)
        .newTextColumn(ID_TYPE)
        .newTextColumn(ID_CARD)
        .newTextColumn(JOURNEY_DATE)
        .newTextColumn(VALIDITY_DATE)
        .newTextColumn(FLIGHT_TIME)
        .newTextColumn(CUSTOMER_GSTN)
        .newTextColumn(CUSTOMER_GSTN_COMPANY)
        .newTextColumn(INSURANCE)
        .newTextColumn(TOTAL_FARE)
        .newTextColumn(S_TAX)
        .newTextColumn(BUS_TYPE)
        .newTextColumn(VOUCHER_NAME)
        .newTextColumn(PG_STATUS)
        .newTextColumn(PG_INFO)
        .newTextColumn(TIMESTAMP)
        .newTextColumn(SOURCE)
        .newTextColumn(FLIGHT_NO)
        .newIntColumn(SEAT_COUNT)
        .newRealColumn(TOTAL_FARE_GENERAL)
        .newTextColumn(VOUCHER_COUPON_ID)
        .newLongColumn(EXPIRY_DATE)
        .newLongColumn(LAST_UPDATED)
        .build();
  }

  @NonNull public abstract String voucherID();

  @NonNull public abstract String creditVoucherID();

  @NonNull public abstract String fromCityID();

  @NonNull public abstract String fromCityName();

  @NonNull public abstract String toCityId();

  @NonNull public abstract String toCityname();

  @NonNull public abstract String dropOffDetails();

  @NonNull public abstract String maleCount();

  @NonNull public abstract String femaleCount();

  @NonNull public abstract String customername();

  @NonNull public abstract String age();

  @NonNull public abstract String countryCode();

  @NonNull public abstract String mobile();

  @NonNull public abstract String email();

  @NonNull public abstract String idType();

  @NonNull public abstract String idCard();

  @NonNull public abstract String journeyDate();

  @NonNull public abstract String validityDate();

  @NonNull public abstract String flightTime();

  @NonNull public abstract String customerGSTN();

  @NonNull public abstract String customerGSTNCompany();

  @NonNull public abstract String insurance();

  @NonNull public abstract String totalFare();

  @NonNull public abstract String stax();

  @NonNull public abstract String busType();

  @NonNull public abstract String voucherName();

  @NonNull public abstract String pgStatus();

  @NonNull public abstract String pgInfo();

  @NonNull public abstract String timestamp();

  @NonNull public abstract String source();

  /**
   * flightNo is the only nullable property here. AutoValue's generated constructor throws
   * NullPointerException when any other String property is given null, so create needs non-null
   * values for all of them.
   */
  @Nullable public abstract String flightNo();

  @NonNull public abstract double totalFareGeneral();

  @NonNull public abstract int seatCount();

  @NonNull public abstract String voucherCouponID();

  /**
   * expiryDate is a long, stored in the long expiry_date column, unlike journeyDate and
   * validityDate, which are strings.
   */
  @NonNull public abstract long expiryDate();

  /**
   * Returns a new booking equal to this one except for voucherCouponID; the receiver is unchanged,
   * so callers must keep the returned copy.
   */
  public abstract OpenTicketBooking withVoucherCouponId(String couponID);

  /**
   * Builds a booking from caller-supplied values, where the parameter fare supplies the totalFare
   * property. The values are passed straight through with no checks beyond AutoValue's null
   * checks.
   */
  public static OpenTicketBooking create(String voucherID, String creditVoucherID, String fromCityID,
      String fromCityName, String toCityId, String toCityName, String dropOffDetails,
      String maleCount, String femaleCount, String customerName, String age, String countryCode,
      String mobile, String email, String idType, String idCard, String journeyDate,
      String validityDate, String flightTime, String customerGSTN, String customerGSTNCompany,
      String insurance, String fare, String stax, String busType, String voucherName,
      String pgStatus, String pgInfo, String timestamp, String source, String flightNo,
      int seatCount, double totalFareGeneral, String voucherCouponID, long expiryDate) {
    // The first two constructor arguments are the id and last-updated values, as in
    // PastPassengerHistory.create. Here the id is always -1 and last-updated is the current time
    // in milliseconds at the moment of the call.
    return new AutoValue_OpenTicketBooking(-1, System.currentTimeMillis(), voucherID, creditVoucherID,
        fromCityID, fromCityName, toCityId, toCityName,
        dropOffDetails, maleCount, femaleCount, customerName, age, countryCode,
        mobile, email, idType, idCard, journeyDate, validityDate, flightTime, customerGSTN,
        customerGSTNCompany, insurance, fare, stax, busType, voucherName, pgStatus, pgInfo,
        timestamp, source, flightNo, seatCount, totalFareGeneral, voucherCouponID, expiryDate);
  }
}
