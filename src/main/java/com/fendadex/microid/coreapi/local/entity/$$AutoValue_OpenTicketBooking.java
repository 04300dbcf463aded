/*
 * Turns an OpenTicketBooking into a ContentValues with 37 entries, one per column, so it can be
 * written to the database. Most values, including ids, counts, age, fares and dates, are passed to
 * put as Strings exactly as held. Only id, lastUpdated, seatCount, totalFareGeneral and expiryDate
 * are numeric. The constructor forwards its 37 arguments to the parent class unchanged.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

@SuppressWarnings("all")
abstract class $$AutoValue_OpenTicketBooking extends $$$AutoValue_OpenTicketBooking {

  $$AutoValue_OpenTicketBooking(
      long id,
      long lastUpdated,
      String voucherID,
      String creditVoucherID,
      String fromCityID,
      String fromCityName,
      String toCityId,
      String toCityname,
      String dropOffDetails,
      String maleCount,
      String femaleCount,
      String customername,
      String age,
      String countryCode,
      String mobile,
      String email,
      String idType,
      String idCard,
      String journeyDate,
      String validityDate,
      String flightTime,
      String customerGSTN,
      String customerGSTNCompany,
      String insurance,
      String totalFare,
      String stax,
      String busType,
      String voucherName,
      String pgStatus,
      String pgInfo,
      String timestamp,
      String source,
      String flightNo,
      int seatCount,
      double totalFareGeneral,
      String voucherCouponID,
      long expiryDate) {
    super(
        id,
        lastUpdated,
        voucherID,
        creditVoucherID,
        fromCityID,
        fromCityName,
        toCityId,
        toCityname,
        dropOffDetails,
        maleCount,
        femaleCount,
        customername,
        age,
        countryCode,
        mobile,
        email,
        idType,
        idCard,
        journeyDate,
        validityDate,
        flightTime,
        customerGSTN,
        customerGSTNCompany,
        insurance,
        totalFare,
        stax,
        busType,
        voucherName,
        pgStatus,
        pgInfo,
        timestamp,
        source,
        flightNo,
        seatCount,
        totalFareGeneral,
        voucherCouponID,
        expiryDate);
  }

  /** Creates the {@link ContentValues} with the table columns as keys and the values of this object */
  @Override public ContentValues toContentValues() {
    // The capacity of 37 equals the number of put calls. It is only a sizing hint.
    ContentValues values = new ContentValues(37);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("voucher_id", voucherID());
    values.put("credit_voucher_id", creditVoucherID());
    // City ids are written as Strings here, while VoucherBooking, RecentSearch and CityPairTable
    // hold them as ints.
    values.put("from_city_id", fromCityID());
    values.put("from_city_name", fromCityName());
    values.put("to_city_id", toCityId());
    values.put("to_city_name", toCityname());
    values.put("drop_off_details", dropOffDetails());
    values.put("male_count", maleCount());
    values.put("female_count", femaleCount());
    values.put("customer_name", customername());
    values.put("age", age());
    values.put("country_code", countryCode());
    values.put("mobile", mobile());
    values.put("email", email());
    values.put("id_type", idType());
    values.put("id_card", idCard());
    values.put("journey_date", journeyDate());
    values.put("validity_date", validityDate());
    values.put("flight_time", flightTime());
    values.put("customer_gstn", customerGSTN());
    values.put("customer_gstn_company", customerGSTNCompany());
    values.put("insurance", insurance());
    // totalFare is the only camel-case key, so the table column must be spelled exactly totalFare.
    // It is separate from total_fare_general, which holds the double totalFareGeneral.
    values.put("totalFare", totalFare());
    values.put("stax", stax());
    values.put("bus_type", busType());
    values.put("voucher_name", voucherName());
    values.put("pg_status", pgStatus());
    values.put("pg_info", pgInfo());
    values.put("timestamp", timestamp());
    // source is a String in this table, while RecentSearch and CityPairTable hold source as an
    // int.
    values.put("source", source());
    values.put("flight_no", flightNo());
    values.put("seat_count", seatCount());
    values.put("total_fare_general", totalFareGeneral());
    values.put("voucher_coupon_id", voucherCouponID());
    values.put("expiry_date", expiryDate());
    return values;
  }
}
