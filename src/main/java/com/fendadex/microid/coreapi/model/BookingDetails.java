/*
 * Immutable, Parcelable record of one booking. It holds passenger contact data, city ids and
 * names, pickup and drop-off points with coordinates kept as strings, some times as longs and
 * others as strings, the fare breakdown, and lists of passengers, cancellation rules and coupon
 * uses. AutoValue generates the implementation behind create. The two with-methods return modified
 * copies instead of changing the instance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * AutoValue derives equals, hashCode and toString from the abstract accessors. The generated
 * subclass supplies the Parcelable methods.
 */
@AutoValue
public abstract class BookingDetails implements Parcelable {

  /**
   * Forwards its 47 arguments unchanged to the generated constructor, which takes them in accessor
   * declaration order. Neighbouring parameters of the same type, such as the long dates or the
   * double amounts, would accept a swap without a compile error and store values in the wrong
   * fields.
   */
  public static BookingDetails create (
      String pnrNumber, String passengerName, String passengerEmail,
      String passengerContactNo1, long arrivalTimeLong, long bookingDate,
      String bookingStatus, String busType, String companyName,
      String departureTime, long cancelDate, String dropoffLat, String dropoffLong,
      String dropoffName, double amountPaid, double couponDiscount,
      double discount, int dropOffId, List<PaxDetails> paxDetails,
      List<CancellationPolicy> cancellationPolicy, boolean isGPSActive, boolean isNewGPS,
      double insuranceFee, String journeyDate, String pickupAddress,
      int pickUpId, int toCityID, String pickupContactNo,
      String pickupLandmark, int fromCityID, int totalSeatCount,
      String routeCode, long pickupDate, String pickupLat,
      double serviceCharge, List<CouponBookings> couponBookings, double serviceTax,
      String pickupLong, String pickupName, String seatNos,
      String ticketNumber, String toCityName, double totalAmountPaid, String fromCityName,
      String arrivalTime, double totalCouponDiscount, double totalFare) {

    return new AutoValue_BookingDetails(pnrNumber, passengerName, passengerEmail, passengerContactNo1,
        arrivalTimeLong, bookingDate, bookingStatus, busType, companyName, departureTime,
        cancelDate, dropoffLat, dropoffLong, dropoffName, amountPaid, couponDiscount,
        discount, dropOffId, paxDetails, cancellationPolicy, isGPSActive, isNewGPS,
        insuranceFee, journeyDate, pickupAddress, pickUpId, toCityID, pickupContactNo,
        pickupLandmark, fromCityID, totalSeatCount, routeCode, pickupDate, pickupLat,
        serviceCharge, couponBookings, serviceTax, pickupLong, pickupName, seatNos, ticketNumber,
        toCityName, totalAmountPaid, fromCityName, arrivalTime, totalCouponDiscount, totalFare
    );
  }

  public abstract String pnrNumber();
  public abstract String passengerName();
  public abstract String passengerEmail();
  public abstract String passengerContactNo1();
  /**
   * Held as a long, while arrivalTime further down is a String; create sets the two independently.
   */
  public abstract long arrivalTimeLong();
  public abstract long bookingDate();
  public abstract String bookingStatus();
  public abstract String busType();
  public abstract String companyName();
  public abstract String departureTime();
  public abstract long cancelDate();
  public abstract String dropoffLat();
  public abstract String dropoffLong();
  public abstract String dropoffName();
  public abstract double amountPaid();
  public abstract double couponDiscount();
  public abstract double discount();
  public abstract int dropOffId();
  /**
   * withPaxDetails replaces this list and keeps every other value.
   */
  public abstract List<PaxDetails> paxDetails();
  public abstract List<CancellationPolicy> cancellationPolicy();
  public abstract boolean isGPSActive();
  public abstract boolean isNewGPS();
  public abstract double insuranceFee();
  public abstract String journeyDate();
  public abstract String pickupAddress();
  public abstract int pickUpId();
  public abstract int toCityID();
  public abstract String pickupContactNo();
  public abstract String pickupLandmark();
  public abstract int fromCityID();
  public abstract int totalSeatCount();
  public abstract String routeCode();
  public abstract long pickupDate();
  public abstract String pickupLat();
  public abstract double serviceCharge();
  /**
   * This is the only accessor with a get prefix; create fills it from the couponBookings argument.
   */
  public abstract List<CouponBookings> getCouponBookings();
  public abstract double serviceTax();
  public abstract String pickupLong();
  public abstract String pickupName();
  public abstract String seatNos();
  public abstract String ticketNumber();
  public abstract String toCityName();
  public abstract double totalAmountPaid();
  public abstract String fromCityName();
  public abstract String arrivalTime();
  public abstract double totalCouponDiscount();
  public abstract double totalFare();

  /**
   * Builds a new instance whose isGPSActive is the given value and copies every other value from
   * this one. Callers must keep the returned object.
   */
  public abstract BookingDetails withGpsStatus(boolean isGPSActive);

  /**
   * Returns a copy with the passenger list replaced; this instance is left unchanged.
   */
  public abstract BookingDetails withPaxDetails(List<PaxDetails> paxDetails);

}
