/*
 * Adds two copy-with methods to the booking details value. Each method builds a fresh
 * AutoValue_BookingDetails from every accessor of this object, replaces one value, and leaves this
 * object as it is. The constructor only forwards its parameters, in the same order, to the
 * superclass constructor. That order is what both copy methods rely on, because they pass every
 * value by position.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_BookingDetails
    extends $$AutoValue_BookingDetails {

  /**
   * Parameters are positional and many neighbours share a type, such as runs of Strings, doubles
   * and longs. Swapping two of them here, in the super call or in either copy method still
   * compiles but quietly moves values between fields, so a new field must go in at the same
   * position in all four places.
   */
  $AutoValue_BookingDetails(
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String journeyDate,
      long bookingDate,
      long cancelDate,
      String fromCityName,
      String toCityName,
      String passengerName,
      String passengerContactNo1,
      long pickupDate,
      String pickupName,
      String dropoffName,
      String seatNos,
      double serviceCharge,
      double serviceTax,
      double totalFare,
      int totalSeatCount,
      List<PaxDetails> paxDetails,
      List<CancellationPolicy> cancellationPolicy,
      boolean isGPSActive,
      boolean isNewGPS,
      double discount,
      String routeCode,
      String passengerEmail,
      int pickUpId,
      int dropOffId,
      String pickupAddress,
      String pickupLandmark,
      int fromCityID,
      int toCityID,
      String arrivalTime,
      long arrivalTimeLong,
      String companyName,
      double couponDiscount,
      List<CouponBookings> couponBookings,
      double insuranceFee,
      String departureTime,
      String pickupLat,
      String pickupLong,
      String dropoffLat,
      String dropoffLong,
      double amountPaid,
      String pickupContactNo,
      String busType,
      double totalAmountPaid,
      double totalCouponDiscount) {
    super(pnrNumber, ticketNumber, bookingStatus, journeyDate, bookingDate, cancelDate, fromCityName, toCityName, passengerName, passengerContactNo1, pickupDate, pickupName, dropoffName, seatNos, serviceCharge, serviceTax, totalFare, totalSeatCount, paxDetails, cancellationPolicy, isGPSActive, isNewGPS, discount, routeCode, passengerEmail, pickUpId, dropOffId, pickupAddress, pickupLandmark, fromCityID, toCityID, arrivalTime, arrivalTimeLong, companyName, couponDiscount, couponBookings, insuranceFee, departureTime, pickupLat, pickupLong, dropoffLat, dropoffLong, amountPaid, pickupContactNo, busType, totalAmountPaid, totalCouponDiscount);
  }

  @Override
  public final BookingDetails withPaxDetails(List<PaxDetails> paxDetails) {
    // Replaces only paxDetails, the nineteenth argument. The coupon bookings are read through
    // getCouponBookings, and every other value is copied from this object through its own
    // accessor.
    return new AutoValue_BookingDetails(this.pnrNumber(), this.ticketNumber(), this.bookingStatus(), this.journeyDate(), this.bookingDate(), this.cancelDate(), this.fromCityName(), this.toCityName(), this.passengerName(), this.passengerContactNo1(), this.pickupDate(), this.pickupName(), this.dropoffName(), this.seatNos(), this.serviceCharge(), this.serviceTax(), this.totalFare(), this.totalSeatCount(), paxDetails, this.cancellationPolicy(), this.isGPSActive(), this.isNewGPS(), this.discount(), this.routeCode(), this.passengerEmail(), this.pickUpId(), this.dropOffId(), this.pickupAddress(), this.pickupLandmark(), this.fromCityID(), this.toCityID(), this.arrivalTime(), this.arrivalTimeLong(), this.companyName(), this.couponDiscount(), this.getCouponBookings(), this.insuranceFee(), this.departureTime(), this.pickupLat(), this.pickupLong(), this.dropoffLat(), this.dropoffLong(), this.amountPaid(), this.pickupContactNo(), this.busType(), this.totalAmountPaid(), this.totalCouponDiscount());
  }

  @Override
  public final BookingDetails withGpsStatus(boolean gpsStatus) {
    // The new flag goes into the isGPSActive position, the twenty-first argument, while isNewGPS
    // is copied unchanged; every other value, including paxDetails, comes from this object.
    return new AutoValue_BookingDetails(this.pnrNumber(), this.ticketNumber(), this.bookingStatus(), this.journeyDate(), this.bookingDate(), this.cancelDate(), this.fromCityName(), this.toCityName(), this.passengerName(), this.passengerContactNo1(), this.pickupDate(), this.pickupName(), this.dropoffName(), this.seatNos(), this.serviceCharge(), this.serviceTax(), this.totalFare(), this.totalSeatCount(), this.paxDetails(), this.cancellationPolicy(), gpsStatus, this.isNewGPS(), this.discount(), this.routeCode(), this.passengerEmail(), this.pickUpId(), this.dropOffId(), this.pickupAddress(), this.pickupLandmark(), this.fromCityID(), this.toCityID(), this.arrivalTime(), this.arrivalTimeLong(), this.companyName(), this.couponDiscount(), this.getCouponBookings(), this.insuranceFee(), this.departureTime(), this.pickupLat(), this.pickupLong(), this.dropoffLat(), this.dropoffLong(), this.amountPaid(), this.pickupContactNo(), this.busType(), this.totalAmountPaid(), this.totalCouponDiscount());
  }
}
