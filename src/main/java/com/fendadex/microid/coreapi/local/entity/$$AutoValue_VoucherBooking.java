/*
 * Supplies the write half of VoucherBooking storage. toContentValues maps the 23 properties to the
 * same column names that createFromCursor in the parent class reads. The constructor forwards its
 * values unchanged.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

@SuppressWarnings("all")
abstract class $$AutoValue_VoucherBooking extends $$$AutoValue_VoucherBooking {

  $$AutoValue_VoucherBooking(
      long id,
      long lastUpdated,
      String bookingTime,
      String busNumber,
      String contactNumber,
      String paxName,
      int fromCityID,
      String fromCityName,
      int seatNo,
      String operatorName,
      String pin,
      String seequenceNo,
      int toCityId,
      String toCityName,
      double totalFare,
      String expireTime,
      String ralnoRiaSeequenceNo,
      String ralnoRiaFromCity,
      String ralnoRiaToCity,
      long voucherExpireTime,
      String busType,
      int tripID,
      String chartDate) {
    super(
        id,
        lastUpdated,
        bookingTime,
        busNumber,
        contactNumber,
        paxName,
        fromCityID,
        fromCityName,
        seatNo,
        operatorName,
        pin,
        seequenceNo,
        toCityId,
        toCityName,
        totalFare,
        expireTime,
        ralnoRiaSeequenceNo,
        ralnoRiaFromCity,
        ralnoRiaToCity,
        voucherExpireTime,
        busType,
        tripID,
        chartDate);
  }

  /** Creates the {@link ContentValues} with the table columns as keys and the values of this object */
  @Override public ContentValues toContentValues() {
    // These keys must stay in step with createFromCursor. Renaming a key on only one side makes
    // getColumnIndexOrThrow fail when the row is read back.
    ContentValues values = new ContentValues(23);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("booking_time", bookingTime());
    values.put("bus_number", busNumber());
    values.put("contact_number", contactNumber());
    // paxName is written to customer_name and seatNo to no_of_seats, the same renames the cursor
    // reader uses.
    values.put("customer_name", paxName());
    values.put("from_city_id", fromCityID());
    values.put("from_city_name", fromCityName());
    values.put("no_of_seats", seatNo());
    values.put("operator_name", operatorName());
    values.put("pin", pin());
    values.put("seequence_no", seequenceNo());
    values.put("to_city_id", toCityId());
    values.put("to_city_name", toCityName());
    values.put("total_fare", totalFare());
    // expireTime, a String, is written to expire_time_data, and voucherExpireTime, a long, is
    // written to expire_time. The names cross over, so check both when editing either one.
    values.put("expire_time_data", expireTime());
    values.put("ralnoria_seequence_no", ralnoRiaSeequenceNo());
    values.put("ralnoria_from_city", ralnoRiaFromCity());
    values.put("ralnoria_to_city", ralnoRiaToCity());
    values.put("expire_time", voucherExpireTime());
    values.put("bus_type", busType());
    values.put("trip_id", tripID());
    values.put("chart_date", chartDate());
    return values;
  }
}
