/*
 * Immutable, Parcelable summary of one booking. It holds route names, pickup, PNR and seats, an
 * upcoming-trip flag, arrival and departure as longs, and the amounts for fare, discounts,
 * charges, tax and refund. create passes its twenty arguments straight to the AutoValue-generated
 * constructor in accessor order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BookingHistoryResponse implements Parcelable {
  public abstract long arrivalTime();

  /**
   * bookingDate and dropoffTime are Strings, unlike the long arrival and departure values.
   */
  public abstract String bookingDate();

  public abstract long departureTime();

  public abstract String bookingStatus();

  public abstract String dropoffTime();

  public abstract boolean isUpcomingTrip();

  public abstract String fromCityName();

  public abstract String pickupName();

  public abstract String pnr();

  public abstract String seatNos();

  public abstract double cancellationCharges();

  public abstract double couponAmount();

  public abstract double discount();

  public abstract double fare();

  public abstract double insuranceFee();

  public abstract double refundAmount();

  /**
   * Held as a double next to the absolute refundAmount and cancellationCharges; nothing here
   * derives one value from another.
   */
  public abstract double refundChargePct();

  public abstract double serviceCharge();

  public abstract String tocityName();

  public abstract double stax();

  /**
   * The argument order must match the accessor order above. The run of adjacent doubles would
   * compile even if two were swapped.
   */
  public static BookingHistoryResponse create(
      long arrivalTime,
      String bookingDate,
      long departureTime,
      String bookingStatus,
      String dropoffTime,
      boolean isUpcomingTrip,
      String fromCityName,
      String pickupName,
      String pnr,
      String seatNos,
      double cancellationCharges,
      double couponAmount,
      double discount,
      double fare,
      double insuranceFee,
      double refundAmount,
      double refundChargePct,
      double serviceCharge,
      String tocityName,
      double stax)

  {
    return new AutoValue_BookingHistoryResponse(arrivalTime, bookingDate, departureTime,
        bookingStatus, dropoffTime, isUpcomingTrip, fromCityName, pickupName, pnr, seatNos,
        cancellationCharges, couponAmount, discount, fare, insuranceFee, refundAmount, refundChargePct,
        serviceCharge, tocityName, stax);
  }
}
