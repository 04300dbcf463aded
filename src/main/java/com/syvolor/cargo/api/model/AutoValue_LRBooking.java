/*
 * Top-level LR booking value: the LR details plus the list of status entries, both required.
 * equals and hashCode combine both parts, so two bookings match only when the details are equal
 * and the status lists hold equal entries in the same order.
 */
package com.syvolor.cargo.api.model;

import java.util.List;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
final class AutoValue_LRBooking extends LRBooking {

  private final LRDetails lrDetails;
  private final List<LRStatus> lrStatus;

  AutoValue_LRBooking(
      LRDetails lrDetails,
      List<LRStatus> lrStatus) {
    if (lrDetails == null) {
      throw new NullPointerException("Null lrDetails");
    }
    this.lrDetails = lrDetails;
    if (lrStatus == null) {
      throw new NullPointerException("Null lrStatus");
    }
    // The list is kept by reference, so later edits by the caller show through lrStatus() and
    // change equality.
    this.lrStatus = lrStatus;
  }

  @Override
  public LRDetails lrDetails() {
    return lrDetails;
  }

  @Override
  public List<LRStatus> lrStatus() {
    return lrStatus;
  }

  @Override
  public String toString() {
    return "LRBooking{"
        + "lrDetails=" + lrDetails + ", "
        + "lrStatus=" + lrStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRBooking) {
      LRBooking that = (LRBooking) o;
      // The details are compared first; the status list is compared element by element only when
      // the details match.
      return (this.lrDetails.equals(that.lrDetails()))
           && (this.lrStatus.equals(that.lrStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.lrDetails.hashCode();
    h *= 1000003;
    // The list hash depends on each status's hashCode and its position, so reordering the history
    // changes the booking's hash.
    h ^= this.lrStatus.hashCode();
    return h;
  }
}
