/*
 * Reads a voucher booking row from a Cursor into a new AutoValue_VoucherBooking. The static MAPPER
 * wraps createFromCursor as an RxJava Func1, so query results can be mapped one row at a time. The
 * constructor passes its 23 values to the parent class unchanged. createFromCursor reads whatever
 * row the cursor points at and does not move it, so the caller must position the cursor before
 * each call.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

@SuppressWarnings("all")
abstract class $$$AutoValue_VoucherBooking extends $$$$AutoValue_VoucherBooking {

  /**
   * Holds no state, and each call builds a fresh object from the cursor's current row, so one
   * shared instance serves every query.
   */
  static final Func1<Cursor, VoucherBooking> MAPPER = new Func1<Cursor, VoucherBooking>() {
    // The return type is narrowed to AutoValue_VoucherBooking, which Java allows because
    // overriding methods may have covariant return types.
    @Override public AutoValue_VoucherBooking call(Cursor cursor) {
      return $$$AutoValue_VoucherBooking.createFromCursor(cursor);
    }
  };

  $$$AutoValue_VoucherBooking(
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

  /**
   * Finds each column by name with getColumnIndexOrThrow, so a cursor that lacks any of the 23
   * columns fails with IllegalArgumentException instead of reading the wrong column. The cursor is
   * neither advanced nor closed here.
   */
  static AutoValue_VoucherBooking createFromCursor(Cursor cursor) {
    long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String bookingTime = cursor.getString(cursor.getColumnIndexOrThrow("booking_time"));
    String busNumber = cursor.getString(cursor.getColumnIndexOrThrow("bus_number"));
    String contactNumber = cursor.getString(cursor.getColumnIndexOrThrow("contact_number"));
    // The column name differs from the field name here: paxName is read from customer_name.
    // toContentValues in $$AutoValue_VoucherBooking writes the same key, so change both sides
    // together.
    String paxName = cursor.getString(cursor.getColumnIndexOrThrow("customer_name"));
    int fromCityID = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
    String fromCityName = cursor.getString(cursor.getColumnIndexOrThrow("from_city_name"));
    // seatNo is read from the no_of_seats column.
    int seatNo = cursor.getInt(cursor.getColumnIndexOrThrow("no_of_seats"));
    String operatorName = cursor.getString(cursor.getColumnIndexOrThrow("operator_name"));
    String pin = cursor.getString(cursor.getColumnIndexOrThrow("pin"));
    String seequenceNo = cursor.getString(cursor.getColumnIndexOrThrow("seequence_no"));
    int toCityId = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
    String toCityName = cursor.getString(cursor.getColumnIndexOrThrow("to_city_name"));
    double totalFare = cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare"));
    // There are two expiry columns. expire_time_data holds the String expireTime, and expire_time,
    // read further down, holds the long voucherExpireTime. Swapping the names would mix a text
    // value with a long read.
    String expireTime = cursor.getString(cursor.getColumnIndexOrThrow("expire_time_data"));
    String ralnoRiaSeequenceNo = cursor.getString(cursor.getColumnIndexOrThrow("ralnoria_seequence_no"));
    String ralnoRiaFromCity = cursor.getString(cursor.getColumnIndexOrThrow("ralnoria_from_city"));
    String ralnoRiaToCity = cursor.getString(cursor.getColumnIndexOrThrow("ralnoria_to_city"));
    long voucherExpireTime = cursor.getLong(cursor.getColumnIndexOrThrow("expire_time"));
    String busType = cursor.getString(cursor.getColumnIndexOrThrow("bus_type"));
    int tripID = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    // Arguments are positional and follow the constructor's order. Reordering the reads above
    // without reordering here would quietly swap fields of the same type, such as fromCityName and
    // toCityName.
    return new AutoValue_VoucherBooking(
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
}
