/*
 * Holds a booking modification request through its superclass and gives seven methods that each
 * return a fresh request with one group of values replaced: charges response, pickup, dropoff,
 * passenger list, contact details with the insurance flag, coupon, or tax details. Each of these
 * methods copies the remaining values from this object's accessors. Calls can therefore be chained
 * to build up a request step by step, and none of them alters the object it was called on.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_ModifyBookingRequest extends $$AutoValue_ModifyBookingRequest {
  /**
   * Forwards all fifteen values to the superclass in the same order; this constructor itself makes
   * no checks.
   */
  $AutoValue_ModifyBookingRequest(
      BookingDetails bookingDetails,
      ModificationChargesResponse chargesResponse,
      Route route,
      List<Seat> selectedSeats,
      Pickup pickup,
      Dropoff dropoff,
      List<PaxDetails> paxDetailsList,
      String passengerName,
      String passengerMobile,
      String passengerEmail,
      String gstNumber,
      String companyName,
      boolean travelInsurance,
      int couponId,
      double couponDiscount) {
    super(
        bookingDetails,
        chargesResponse,
        route,
        selectedSeats,
        pickup,
        dropoff,
        paxDetailsList,
        passengerName,
        passengerMobile,
        passengerEmail,
        gstNumber,
        companyName,
        travelInsurance,
        couponId,
        couponDiscount);
  }

  /**
   * Puts in a new charges response, for example one made with
   * ModificationChargesResponse.withModifyBookingCharge, and keeps every other value.
   */
  @Override
  public final ModifyBookingRequest withChargesResponse(ModificationChargesResponse _chargesResponse) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        _chargesResponse,
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        paxDetailsList(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        gstNumber(),
        companyName(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  /**
   * Changes only the pickup. The dropoff has its own method, so changing both takes two chained
   * calls, and each call creates a new request.
   */
  @Override
  public final ModifyBookingRequest withPickup(Pickup _pickup) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        chargesResponse(),
        route(),
        selectedSeats(),
        _pickup,
        dropoff(),
        paxDetailsList(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        gstNumber(),
        companyName(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  @Override
  public final ModifyBookingRequest withDropoff(Dropoff _dropoff) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        chargesResponse(),
        route(),
        selectedSeats(),
        pickup(),
        _dropoff,
        paxDetailsList(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        gstNumber(),
        companyName(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  /**
   * The caller's list is passed on without being copied by this method.
   */
  @Override
  public final ModifyBookingRequest withPaxDetails(List<PaxDetails> _paxDetailsList) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        chargesResponse(),
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        _paxDetailsList,
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        gstNumber(),
        companyName(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  /**
   * Replaces name, mobile, email and the travelInsurance flag together, while gstNumber and
   * companyName stay as they are; those two change only through withGst.
   */
  @Override
  public final ModifyBookingRequest withContact(String _passengerName, String _passengerMobile, String _passengerEmail, boolean _travelInsurance) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        chargesResponse(),
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        paxDetailsList(),
        _passengerName,
        _passengerMobile,
        _passengerEmail,
        gstNumber(),
        companyName(),
        _travelInsurance,
        couponId(),
        couponDiscount());
  }

  /**
   * Sets the coupon id and its discount in one step, so both values always come from the same
   * call.
   */
  @Override
  public final ModifyBookingRequest withCoupon(int _couponId, double _couponDiscount) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        chargesResponse(),
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        paxDetailsList(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        gstNumber(),
        companyName(),
        travelInsurance(),
        _couponId,
        _couponDiscount);
  }

  /**
   * Three String values sit next to each other in the argument list (passengerEmail, gstNumber,
   * companyName), so any change here must keep that order exactly; a swap would compile without
   * error.
   */
  @Override
  public final ModifyBookingRequest withGst(String _gstNumber, String _companyName) {
    return new AutoValue_ModifyBookingRequest(
        bookingDetails(),
        chargesResponse(),
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        paxDetailsList(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        _gstNumber,
        _companyName,
        travelInsurance(),
        couponId(),
        couponDiscount());
  }
}
