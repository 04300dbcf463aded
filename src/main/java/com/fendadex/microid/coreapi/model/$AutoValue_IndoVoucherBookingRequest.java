/*
 * Holds a voucher booking request through its superclass and offers one way to derive a changed
 * copy of it. The constructor hands all twenty values straight to the superclass. withNewParameter
 * builds a fresh instance in which the trip values stay and the passenger, seat, contact, tax,
 * coupon and fare values are replaced.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_IndoVoucherBookingRequest extends $$AutoValue_IndoVoucherBookingRequest {
  $AutoValue_IndoVoucherBookingRequest(
      Voucher voucher,
      City fromCity,
      City toCity,
      String journeyDate,
      String countryCode,
      String boardingPoint,
      String boardingPointName,
      int seatCount,
      int adultCount,
      String passengerName,
      int age,
      String passengerMobile,
      String passengerEmail,
      String gstNumber,
      String companyName,
      String dropOffDetails,
      String insuranceCode,
      String couponCode,
      double totalFare,
      double discount) {
    super(
        voucher,
        fromCity,
        toCity,
        journeyDate,
        countryCode,
        boardingPoint,
        boardingPointName,
        seatCount,
        adultCount,
        passengerName,
        age,
        passengerMobile,
        passengerEmail,
        gstNumber,
        companyName,
        dropOffDetails,
        insuranceCode,
        couponCode,
        totalFare,
        discount);
  }

  /**
   * Keeps voucher, fromCity, toCity, journeyDate, countryCode and dropOffDetails from this object
   * by reading its accessors, and takes the other fourteen values from the arguments; this object
   * is not changed. The arguments must line up with the constructor order, because many neighbours
   * share the type String or int and a swap would still compile.
   */
  @Override
  public final IndoVoucherBookingRequest withNewParameter(
      String boardingPoint,
      String boardingPointName,
      int seatCount,
      int adultCount,
      String passengerName,
      int age,
      String passengerMobile,
      String passengerEmail,
      String gstNumber,
      String companyName,
      String insuranceCode,
      String couponCode,
      double totalFare,
      double discount) {
    return new AutoValue_IndoVoucherBookingRequest(
        voucher(),
        fromCity(),
        toCity(),
        journeyDate(),
        countryCode(),
        boardingPoint,
        boardingPointName,
        seatCount,
        adultCount,
        passengerName,
        age,
        passengerMobile,
        passengerEmail,
        gstNumber,
        companyName,
        dropOffDetails(),
        insuranceCode,
        couponCode,
        totalFare,
        discount);
  }
}
