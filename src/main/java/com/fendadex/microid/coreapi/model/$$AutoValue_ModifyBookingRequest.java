/*
 * Bundles everything needed to change an existing booking: booking details, the charges response,
 * the chosen route and seats, an optional pickup and dropoff, passenger details and contact and
 * billing strings, an insurance flag and coupon values. The constructor requires bookingDetails,
 * chargesResponse, route and selectedSeats to be non-null and stores the rest as given. equals and
 * hashCode compare all fifteen fields and delegate to the nested objects' own equals and hashCode.
 * Because of that delegation, a difference anywhere inside the embedded
 * ModificationChargesResponse, including its error message, makes two requests unequal.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_ModifyBookingRequest extends ModifyBookingRequest {

  private final BookingDetails bookingDetails;
  /**
   * The chargesResponse's equals and hashCode are part of this object's equals and hashCode, so
   * the outcome depends on every field of that response.
   */
  private final ModificationChargesResponse chargesResponse;
  private final Route route;
  /**
   * selectedSeats must be non-null but may be empty. paxDetailsList, by contrast, may be null.
   */
  private final List<Seat> selectedSeats;
  private final Pickup pickup;
  private final Dropoff dropoff;
  private final List<PaxDetails> paxDetailsList;
  private final String passengerName;
  private final String passengerMobile;
  private final String passengerEmail;
  private final String gstNumber;
  private final String companyName;
  private final boolean travelInsurance;
  private final int couponId;
  private final double couponDiscount;

  $$AutoValue_ModifyBookingRequest(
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
    // Required values are checked in argument order, so the message names the first missing one:
    // bookingDetails, then chargesResponse, route and selectedSeats.
    if (bookingDetails == null) {
      throw new NullPointerException("Null bookingDetails");
    }
    this.bookingDetails = bookingDetails;
    if (chargesResponse == null) {
      throw new NullPointerException("Null chargesResponse");
    }
    this.chargesResponse = chargesResponse;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (selectedSeats == null) {
      throw new NullPointerException("Null selectedSeats");
    }
    this.selectedSeats = selectedSeats;
    // pickup, dropoff and paxDetailsList are optional. In equals, a null value matches only null,
    // so an empty paxDetailsList and a null one make two requests unequal.
    this.pickup = pickup;
    this.dropoff = dropoff;
    this.paxDetailsList = paxDetailsList;
    this.passengerName = passengerName;
    this.passengerMobile = passengerMobile;
    this.passengerEmail = passengerEmail;
    this.gstNumber = gstNumber;
    this.companyName = companyName;
    // couponId and couponDiscount are stored independently. Nothing ties a zero couponId to a zero
    // discount or bounds the discount.
    this.travelInsurance = travelInsurance;
    this.couponId = couponId;
    this.couponDiscount = couponDiscount;
  }

  @Override
  public BookingDetails bookingDetails() {
    return bookingDetails;
  }

  @Override
  public ModificationChargesResponse chargesResponse() {
    return chargesResponse;
  }

  @Override
  public Route route() {
    return route;
  }

  @Override
  public List<Seat> selectedSeats() {
    return selectedSeats;
  }

  @Override
  public Pickup pickup() {
    return pickup;
  }

  @Override
  public Dropoff dropoff() {
    return dropoff;
  }

  @Override
  public List<PaxDetails> paxDetailsList() {
    return paxDetailsList;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerMobile() {
    return passengerMobile;
  }

  @Override
  public String passengerEmail() {
    return passengerEmail;
  }

  @Override
  public String gstNumber() {
    return gstNumber;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public boolean travelInsurance() {
    return travelInsurance;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public double couponDiscount() {
    return couponDiscount;
  }

  @Override
  public String toString() {
    return "ModifyBookingRequest{"
        + "bookingDetails=" + bookingDetails + ", "
        + "chargesResponse=" + chargesResponse + ", "
        + "route=" + route + ", "
        + "selectedSeats=" + selectedSeats + ", "
        + "pickup=" + pickup + ", "
        + "dropoff=" + dropoff + ", "
        + "paxDetailsList=" + paxDetailsList + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerMobile=" + passengerMobile + ", "
        + "passengerEmail=" + passengerEmail + ", "
        + "gstNumber=" + gstNumber + ", "
        + "companyName=" + companyName + ", "
        + "travelInsurance=" + travelInsurance + ", "
        + "couponId=" + couponId + ", "
        + "couponDiscount=" + couponDiscount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModifyBookingRequest) {
      ModifyBookingRequest that = (ModifyBookingRequest) o;
      // The four required fields use equals directly because the constructor guarantees they are
      // non-null. The optional ones use the null-aware form, booleans and ints use ==, and
      // couponDiscount is compared by bit pattern.
      return (this.bookingDetails.equals(that.bookingDetails()))
          && (this.chargesResponse.equals(that.chargesResponse()))
          && (this.route.equals(that.route()))
          && (this.selectedSeats.equals(that.selectedSeats()))
          && ((this.pickup == null) ? (that.pickup() == null) : this.pickup.equals(that.pickup()))
          && ((this.dropoff == null) ? (that.dropoff() == null) : this.dropoff.equals(that.dropoff()))
          && ((this.paxDetailsList == null) ? (that.paxDetailsList() == null) : this.paxDetailsList.equals(that.paxDetailsList()))
          && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
          && ((this.passengerMobile == null) ? (that.passengerMobile() == null) : this.passengerMobile.equals(that.passengerMobile()))
          && ((this.passengerEmail == null) ? (that.passengerEmail() == null) : this.passengerEmail.equals(that.passengerEmail()))
          && ((this.gstNumber == null) ? (that.gstNumber() == null) : this.gstNumber.equals(that.gstNumber()))
          && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
          && (this.travelInsurance == that.travelInsurance())
          && (this.couponId == that.couponId())
          && (Double.doubleToLongBits(this.couponDiscount) == Double.doubleToLongBits(that.couponDiscount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing scheme as the other request: multiply by 1000003, then XOR in each field's hash
    // in declaration order, with 0 for null optional fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingDetails.hashCode();
    h$ *= 1000003;
    h$ ^= chargesResponse.hashCode();
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    h$ ^= selectedSeats.hashCode();
    h$ *= 1000003;
    h$ ^= (pickup == null) ? 0 : pickup.hashCode();
    h$ *= 1000003;
    h$ ^= (dropoff == null) ? 0 : dropoff.hashCode();
    h$ *= 1000003;
    h$ ^= (paxDetailsList == null) ? 0 : paxDetailsList.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerName == null) ? 0 : passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerMobile == null) ? 0 : passengerMobile.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerEmail == null) ? 0 : passengerEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (gstNumber == null) ? 0 : gstNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (companyName == null) ? 0 : companyName.hashCode();
    h$ *= 1000003;
    // true and false hash to 1231 and 1237, the values Boolean.hashCode uses, so the flag changes
    // the result.
    h$ ^= travelInsurance ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= couponId;
    h$ *= 1000003;
    // The discount's 64-bit pattern is folded into 32 bits. A discount of 0.0 has all-zero bits
    // and so contributes 0, while -0.0 contributes a nonzero value, matching equals treating the
    // two as different.
    h$ ^= (Double.doubleToLongBits(couponDiscount) >>> 32) ^ Double.doubleToLongBits(couponDiscount);
    return h$;
  }

}
