/*
 * Immutable trip part of a bus hire request. It holds start and end dates and times as strings, a
 * return trip flag, prefrence, a passenger count and additional details. Every string must be
 * non-null and is checked in declaration order in the constructor. The boolean and the int are
 * stored as given, with no range check, so a passengerNo of 0 or below is accepted. The strings
 * are never parsed, so dates and times keep whatever format the caller used.
 */
package com.syvolor.bushire.api;

abstract class $AutoValue_BusHireRequest_InquiryDetails extends BusHireRequest.InquiryDetails {

  private final String startDate;
  private final String startTime;
  private final String endDate;
  private final String endTime;
  private final boolean isReturnTrip;
  private final String prefrence;
  private final int passengerNo;
  private final String additionalDetails;

  $AutoValue_BusHireRequest_InquiryDetails(
      String startDate,
      String startTime,
      String endDate,
      String endTime,
      boolean isReturnTrip,
      String prefrence,
      int passengerNo,
      String additionalDetails) {
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    if (startTime == null) {
      throw new NullPointerException("Null startTime");
    }
    this.startTime = startTime;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    if (endTime == null) {
      throw new NullPointerException("Null endTime");
    }
    this.endTime = endTime;
    // Primitives cannot be null, so isReturnTrip and passengerNo skip the checks the strings get.
    this.isReturnTrip = isReturnTrip;
    if (prefrence == null) {
      throw new NullPointerException("Null prefrence");
    }
    this.prefrence = prefrence;
    this.passengerNo = passengerNo;
    if (additionalDetails == null) {
      throw new NullPointerException("Null additionalDetails");
    }
    this.additionalDetails = additionalDetails;
  }

  @Override
  public String startDate() {
    return startDate;
  }

  @Override
  public String startTime() {
    return startTime;
  }

  @Override
  public String endDate() {
    return endDate;
  }

  @Override
  public String endTime() {
    return endTime;
  }

  @Override
  public boolean isReturnTrip() {
    return isReturnTrip;
  }

  @Override
  public String prefrence() {
    return prefrence;
  }

  @Override
  public int passengerNo() {
    return passengerNo;
  }

  @Override
  public String additionalDetails() {
    return additionalDetails;
  }

  @Override
  public String toString() {
    return "InquiryDetails{"
        + "startDate=" + startDate
        + ", startTime=" + startTime
        + ", endDate=" + endDate
        + ", endTime=" + endTime
        + ", isReturnTrip=" + isReturnTrip
        + ", prefrence=" + prefrence
        + ", passengerNo=" + passengerNo
        + ", additionalDetails=" + additionalDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusHireRequest.InquiryDetails) {
      BusHireRequest.InquiryDetails that = (BusHireRequest.InquiryDetails) o;
      // Strings are compared with equals and primitives with ==. A difference in any single field,
      // such as passengerNo 2 against 3, makes the values unequal.
      return (this.startDate.equals(that.startDate()))
           && (this.startTime.equals(that.startTime()))
           && (this.endDate.equals(that.endDate()))
           && (this.endTime.equals(that.endTime()))
           && (this.isReturnTrip == that.isReturnTrip())
           && (this.prefrence.equals(that.prefrence()))
           && (this.passengerNo == that.passengerNo())
           && (this.additionalDetails.equals(that.additionalDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= startDate.hashCode();
    h$ *= 1000003;
    h$ ^= startTime.hashCode();
    h$ *= 1000003;
    h$ ^= endDate.hashCode();
    h$ *= 1000003;
    h$ ^= endTime.hashCode();
    h$ *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses. A return trip and a one-way trip that otherwise match therefore get different inputs
    // at this step.
    h$ ^= isReturnTrip ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= prefrence.hashCode();
    h$ *= 1000003;
    // The int is XORed in directly as its own hash, so a passengerNo of 4 changes the running
    // value by XOR with 4.
    h$ ^= passengerNo;
    h$ *= 1000003;
    h$ ^= additionalDetails.hashCode();
    return h$;
  }

}
