/*
 * Builds an immutable OpenTicketBooking from the cursor's current row. It reads 37 columns by name
 * and passes them positionally to the AutoValue_OpenTicketBooking constructor, whose 37 parameters
 * this class forwards unchanged to its superclass. MAPPER adapts createFromCursor to an RxJava
 * Func1 so query results can be mapped row by row. Unlike the bus-booking mapper, no column here
 * is optional: every read goes through getColumnIndexOrThrow, so the query must select all of
 * them.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_OpenTicketBooking extends $$$$AutoValue_OpenTicketBooking {
  /**
   * 32 of the 37 parameters are Strings, so arguments swapped between String positions compile and
   * land in the wrong fields.
   */
  $$$AutoValue_OpenTicketBooking(long id, long lastUpdated, String voucherId, String creditVoucherId, String fromCityId, String fromCityName, String toCityId, String toCityName, String dropOffDetails, String maleCount, String femaleCount, String customerName, String age, String countryCode, String mobile, String email, String idType, String idCard, String journeyDate, String validityDate, String flightTime, String customerGstn, String customerGstnCompany, String insurance, String totalFare, String stax, String busType, String voucherName, String pgStatus, String pgInfo, String timestamp, String source, String flightNo, int seatCount, double totalFareGeneral, String voucherCouponId, long expiryDate) {
    super(id, lastUpdated, voucherId, creditVoucherId, fromCityId, fromCityName, toCityId, toCityName, dropOffDetails, maleCount, femaleCount, customerName, age, countryCode, mobile, email, idType, idCard, journeyDate, validityDate, flightTime, customerGstn, customerGstnCompany, insurance, totalFare, stax, busType, voucherName, pgStatus, pgInfo, timestamp, source, flightNo, seatCount, totalFareGeneral, voucherCouponId, expiryDate);
  }

  static final Func1<Cursor, OpenTicketBooking> MAPPER = new Func1<Cursor, OpenTicketBooking>() {
    @Override public AutoValue_OpenTicketBooking call(Cursor cursor) {
      return $$$AutoValue_OpenTicketBooking.createFromCursor(cursor);
    }
  };

  /**
   * The cursor must already sit on a valid row; this method neither moves nor closes it.
   */
  static AutoValue_OpenTicketBooking createFromCursor(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));

        String voucherId = cursor.getString(cursor.getColumnIndexOrThrow("voucher_id"));
        String creditVoucherId = cursor.getString(cursor.getColumnIndexOrThrow("credit_voucher_id"));
        // City ids are kept as Strings in this entity, unlike the int city ids in the
        // recent-search entity.
        String fromCityId = cursor.getString(cursor.getColumnIndexOrThrow("from_city_id"));
        String fromCityName = cursor.getString(cursor.getColumnIndexOrThrow("from_city_name"));
        String toCityId = cursor.getString(cursor.getColumnIndexOrThrow("to_city_id"));
        String toCityName = cursor.getString(cursor.getColumnIndexOrThrow("to_city_name"));
        String dropOffDetails = cursor.getString(cursor.getColumnIndexOrThrow("drop_off_details"));
        // The passenger counts are Strings too; seat_count further down is read as an int.
        String maleCount = cursor.getString(cursor.getColumnIndexOrThrow("male_count"));
        String femaleCount = cursor.getString(cursor.getColumnIndexOrThrow("female_count"));
        String customerName = cursor.getString(cursor.getColumnIndexOrThrow("customer_name"));
        String age = cursor.getString(cursor.getColumnIndexOrThrow("age"));
        String countryCode = cursor.getString(cursor.getColumnIndexOrThrow("country_code"));
        String mobile = cursor.getString(cursor.getColumnIndexOrThrow("mobile"));
        String email = cursor.getString(cursor.getColumnIndexOrThrow("email"));
        String idType = cursor.getString(cursor.getColumnIndexOrThrow("id_type"));
        String idCard = cursor.getString(cursor.getColumnIndexOrThrow("id_card"));
        String journeyDate = cursor.getString(cursor.getColumnIndexOrThrow("journey_date"));
        String validityDate = cursor.getString(cursor.getColumnIndexOrThrow("validity_date"));
        String flightTime = cursor.getString(cursor.getColumnIndexOrThrow("flight_time"));
        String customerGstn = cursor.getString(cursor.getColumnIndexOrThrow("customer_gstn"));
        String customerGstnCompany = cursor.getString(cursor.getColumnIndexOrThrow("customer_gstn_company"));
        String insurance = cursor.getString(cursor.getColumnIndexOrThrow("insurance"));
        // This column is named in camelCase, totalFare, unlike the snake_case names around it; it
        // is read as text, while total_fare_general below is read as a double.
        String totalFare = cursor.getString(cursor.getColumnIndexOrThrow("totalFare"));
        String stax = cursor.getString(cursor.getColumnIndexOrThrow("stax"));
        String busType = cursor.getString(cursor.getColumnIndexOrThrow("bus_type"));
        String voucherName = cursor.getString(cursor.getColumnIndexOrThrow("voucher_name"));
        String pgStatus = cursor.getString(cursor.getColumnIndexOrThrow("pg_status"));
        String pgInfo = cursor.getString(cursor.getColumnIndexOrThrow("pg_info"));
        String timestamp = cursor.getString(cursor.getColumnIndexOrThrow("timestamp"));
        String source = cursor.getString(cursor.getColumnIndexOrThrow("source"));
        String flightNo = cursor.getString(cursor.getColumnIndexOrThrow("flight_no"));
        int seatCount = cursor.getInt(cursor.getColumnIndexOrThrow("seat_count"));
        double totalFareGeneral = cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare_general"));
        String voucherCouponId = cursor.getString(cursor.getColumnIndexOrThrow("voucher_coupon_id"));
        // expiry_date is a long, whereas journey_date and validity_date above are Strings, so the
        // date fields use two different representations.
        long expiryDate = cursor.getLong(cursor.getColumnIndexOrThrow("expiry_date"));

        // Argument order must match the constructor exactly; most neighbouring arguments are
        // Strings, so a swap is not caught at compile time.
        return new AutoValue_OpenTicketBooking(id, lastUpdated, voucherId, creditVoucherId,
            fromCityId, fromCityName, toCityId, toCityName, dropOffDetails, maleCount, femaleCount,
            customerName, age, countryCode, mobile, email, idType, idCard, journeyDate, validityDate,
            flightTime, customerGstn, customerGstnCompany, insurance, totalFare, stax, busType,
            voucherName, pgStatus, pgInfo, timestamp, source, flightNo, seatCount, totalFareGeneral,
            voucherCouponId, expiryDate);
	  }
	}
