/*
 * Stores twenty booking history values in final fields: trip times, status, cities, PNR, pickup
 * and seat labels, and amounts for fare, discounts, fees, tax, refund and cancellation charges.
 * None of the constructor arguments is checked, so any String may be null and any number is kept
 * as given. equals, hashCode and toString each walk the twenty fields in declaration order. Adding
 * or reordering a field therefore means changing the constructor, its accessor and all three of
 * these methods together.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_BookingHistoryResponse
    extends BookingHistoryResponse {

  /**
   * arrivalTime and departureTime are longs compared with == in equals, while dropoffTime and
   * bookingDate are Strings compared with equals; nothing here converts one kind of time into the
   * other.
   */
  private final long arrivalTime;

  private final String bookingStatus;

  private final long departureTime;

  private final String dropoffTime;

  private final String fromCityName;

  /**
   * Stored exactly as passed; nothing in this class derives it from the departure or arrival time.
   */
  private final boolean isUpcomingTrip;

  private final String pnr;

  private final String pickupName;

  private final String tocityName;

  private final String seatNos;

  /**
   * These doubles, and cancellationCharges below, are stored without rounding, so two responses
   * that differ only in the last bit of an amount are not equal.
   */
  private final double couponAmount;

  private final double discount;

  private final double fare;

  private final double insuranceFee;

  private final double serviceCharge;

  private final double refundAmount;

  private final double refundChargePct;

  private final double stax;

  private final String bookingDate;

  private final double cancellationCharges;

  /**
   * Assigns each argument to its field in parameter order with no validation, so a null pnr or a
   * negative refundAmount is accepted.
   */
  $AutoValue_BookingHistoryResponse(
      long arrivalTime,
      String bookingStatus,
      long departureTime,
      String dropoffTime,
      String fromCityName,
      boolean isUpcomingTrip,
      String pnr,
      String pickupName,
      String tocityName,
      String seatNos,
      double couponAmount,
      double discount,
      double fare,
      double insuranceFee,
      double serviceCharge,
      double refundAmount,
      double refundChargePct,
      double stax,
      String bookingDate,
      double cancellationCharges) {
    this.arrivalTime = arrivalTime;
    this.bookingStatus = bookingStatus;
    this.departureTime = departureTime;
    this.dropoffTime = dropoffTime;
    this.fromCityName = fromCityName;
    this.isUpcomingTrip = isUpcomingTrip;
    this.pnr = pnr;
    this.pickupName = pickupName;
    this.tocityName = tocityName;
    this.seatNos = seatNos;
    this.couponAmount = couponAmount;
    this.discount = discount;
    this.fare = fare;
    this.insuranceFee = insuranceFee;
    this.serviceCharge = serviceCharge;
    this.refundAmount = refundAmount;
    this.refundChargePct = refundChargePct;
    this.stax = stax;
    this.bookingDate = bookingDate;
    this.cancellationCharges = cancellationCharges;
  }

  @Override public long arrivalTime() {
    return arrivalTime;
  }

  @Override public String bookingStatus() {
    return bookingStatus;
  }

  @Override public long departureTime() {
    return departureTime;
  }

  @Override public String dropoffTime() {
    return dropoffTime;
  }

  @Override public String fromCityName() {
    return fromCityName;
  }

  @Override public boolean isUpcomingTrip() {
    return isUpcomingTrip;
  }

  @Override public String pnr() {
    return pnr;
  }

  @Override public String pickupName() {
    return pickupName;
  }

  @Override public String tocityName() {
    return tocityName;
  }

  @Override public String seatNos() {
    return seatNos;
  }

  @Override public double couponAmount() {
    return couponAmount;
  }

  @Override public double discount() {
    return discount;
  }

  @Override public double fare() {
    return fare;
  }

  @Override public double insuranceFee() {
    return insuranceFee;
  }

  @Override public double serviceCharge() {
    return serviceCharge;
  }

  @Override public double refundAmount() {
    return refundAmount;
  }

  @Override public double refundChargePct() {
    return refundChargePct;
  }

  @Override public double stax() {
    return stax;
  }

  @Override public String bookingDate() {
    return bookingDate;
  }

  @Override public double cancellationCharges() {
    return cancellationCharges;
  }

  @Override
  public String toString() {
    // Null Strings appear as the text null, and doubles are printed in Java's default double form,
    // so a fare of 100 prints as fare=100.0.
    return "BookingHistoryResponse{"
        + "arrivalTime=" + arrivalTime
        + ", bookingStatus=" + bookingStatus
        + ", departureTime=" + departureTime
        + ", dropoffTime=" + dropoffTime
        + ", fromCityName=" + fromCityName
        + ", isUpcomingTrip=" + isUpcomingTrip
        + ", pnr=" + pnr
        + ", pickupName=" + pickupName
        + ", tocityName=" + tocityName
        + ", seatNos=" + seatNos
        + ", couponAmount=" + couponAmount
        + ", discount=" + discount
        + ", fare=" + fare
        + ", insuranceFee=" + insuranceFee
        + ", serviceCharge=" + serviceCharge
        + ", refundAmount=" + refundAmount
        + ", refundChargePct=" + refundChargePct
        + ", stax=" + stax
        + ", bookingDate=" + bookingDate
        + ", cancellationCharges=" + cancellationCharges
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any BookingHistoryResponse and reads the other object through its accessors. Longs
    // and the boolean are compared with ==, and nullable Strings count two nulls as equal. Doubles
    // are compared by their bit patterns, so NaN equals NaN but 0.0 and -0.0 are unequal, which
    // keeps equals consistent with hashCode.
    if (o instanceof BookingHistoryResponse) {
      BookingHistoryResponse that = (BookingHistoryResponse) o;
      return (this.arrivalTime == that.arrivalTime())
           && ((this.bookingStatus == null) ? (that.bookingStatus() == null) : this.bookingStatus.equals(that.bookingStatus()))
           && (this.departureTime == that.departureTime())
           && ((this.dropoffTime == null) ? (that.dropoffTime() == null) : this.dropoffTime.equals(that.dropoffTime()))
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && (this.isUpcomingTrip == that.isUpcomingTrip())
           && ((this.pnr == null) ? (that.pnr() == null) : this.pnr.equals(that.pnr()))
           && ((this.pickupName == null) ? (that.pickupName() == null) : this.pickupName.equals(that.pickupName()))
           && ((this.tocityName == null) ? (that.tocityName() == null) : this.tocityName.equals(that.tocityName()))
           && ((this.seatNos == null) ? (that.seatNos() == null) : this.seatNos.equals(that.seatNos()))
           && (Double.doubleToLongBits(this.couponAmount) == Double.doubleToLongBits(that.couponAmount()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.insuranceFee) == Double.doubleToLongBits(that.insuranceFee()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.refundChargePct) == Double.doubleToLongBits(that.refundChargePct()))
           && (Double.doubleToLongBits(this.stax) == Double.doubleToLongBits(that.stax()))
           && ((this.bookingDate == null) ? (that.bookingDate() == null) : this.bookingDate.equals(that.bookingDate()))
           && (Double.doubleToLongBits(this.cancellationCharges) == Double.doubleToLongBits(that.cancellationCharges()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field, multiplies by 1000003 and XORs in that field's hash, so
    // the same values in a different field order give a different result; a null String adds 0.
    int h$ = 1;
    h$ *= 1000003;
    // Folds a long to an int by XORing its upper 32 bits into its lower 32, e.g.
    // 0x0000000100000002 gives 1 ^ 2 = 3; the cast then keeps the low 32 bits.
    h$ ^= (int) ((arrivalTime >>> 32) ^ arrivalTime);
    h$ *= 1000003;
    h$ ^= (bookingStatus == null) ? 0 : this.bookingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((departureTime >>> 32) ^ departureTime);
    h$ *= 1000003;
    h$ ^= (dropoffTime == null) ? 0 : this.dropoffTime.hashCode();
    h$ *= 1000003;
    h$ ^= (fromCityName == null) ? 0 : this.fromCityName.hashCode();
    h$ *= 1000003;
    // true adds 1231 and false adds 1237, the same constants Boolean.hashCode uses.
    h$ ^= isUpcomingTrip ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (pnr == null) ? 0 : this.pnr.hashCode();
    h$ *= 1000003;
    h$ ^= (pickupName == null) ? 0 : this.pickupName.hashCode();
    h$ *= 1000003;
    h$ ^= (tocityName == null) ? 0 : this.tocityName.hashCode();
    h$ *= 1000003;
    h$ ^= (seatNos == null) ? 0 : this.seatNos.hashCode();
    h$ *= 1000003;
    // Each double is first turned into its IEEE 754 bits with doubleToLongBits and then folded
    // like the longs above, e.g. 1.0 is 0x3FF0000000000000 and folds to 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(this.couponAmount) >>> 32) ^ Double.doubleToLongBits(this.couponAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discount) >>> 32) ^ Double.doubleToLongBits(this.discount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.insuranceFee) >>> 32) ^ Double.doubleToLongBits(this.insuranceFee));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.serviceCharge) >>> 32) ^ Double.doubleToLongBits(this.serviceCharge));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.refundAmount) >>> 32) ^ Double.doubleToLongBits(this.refundAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.refundChargePct) >>> 32) ^ Double.doubleToLongBits(this.refundChargePct));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.stax) >>> 32) ^ Double.doubleToLongBits(this.stax));
    h$ *= 1000003;
    h$ ^= (bookingDate == null) ? 0 : this.bookingDate.hashCode();
    h$ *= 1000003;
    // cancellationCharges is the last field mixed in, and h$ is returned without a final multiply,
    // following the same field order as equals.
    h$ ^= (int) ((Double.doubleToLongBits(this.cancellationCharges) >>> 32) ^ Double.doubleToLongBits(this.cancellationCharges));
    return h$;
  }

}
