/*
 * Immutable parcelable record of a booked voucher journey: bus and operator, city ids and names,
 * seat, passenger, total fare, pin and sequence number. It also holds an expiry given both as a
 * string and as a long, an expired flag, a trip id and three ralnoRia strings. create takes
 * twenty-two arguments and passes them on unchanged in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * Immutable voucher booking record. The ralnoRia fields are kept separate from the plain city and
 * sequence fields.
 */
@AutoValue
public abstract class VoucherBookingResult implements Parcelable {
  public abstract String bookingTime();

  public abstract String busNumber();

  public abstract String busType();

  public abstract String chartDate();

  public abstract int fromCityID();

  public abstract String contactNumber();

  public abstract int toCityId();

  public abstract String expireTime();

  public abstract String fromCityName();

  public abstract String operatorName();

  /**
   * seatNo is an int here, whereas PaxDetails and PassengerInfo hold seat numbers as strings.
   */
  public abstract int seatNo();

  public abstract String paxName();

  public abstract double totalFare();

  public abstract String pin();

  public abstract String seequenceNo();

  public abstract String toCityName();

  public abstract String ralnoRiaFromCity();

  /**
   * Held as a long alongside the expireTime string; the expired flag is stored as given, not
   * computed from either.
   */
  public abstract long voucherExpireTime();

  public abstract boolean expired();

  public abstract int tripID();

  public abstract String ralnoRiaSeequenceNo();

  public abstract String ralnoRiaToCity();

  public static VoucherBookingResult create(String bookingTime, String busNumber, String busType,
      String chartDate, int fromCityID, String contactNumber, int toCityId, String expireTime,
      String fromCityName, String operatorName, int seatNo, String paxName, double totalFare,
      String pin, String seequenceNo, String toCityName, String ralnoRiaFromCity,
      long voucherExpireTime, boolean expired, int tripID, String ralnoRiaSeequenceNo,
      String ralnoRiaToCity) {
    return new AutoValue_VoucherBookingResult(bookingTime, busNumber, busType, chartDate,
        fromCityID, contactNumber, toCityId, expireTime, fromCityName, operatorName, seatNo,
        paxName, totalFare, pin, seequenceNo, toCityName, ralnoRiaFromCity, voucherExpireTime,
        expired, tripID, ralnoRiaSeequenceNo, ralnoRiaToCity);
  }
}
