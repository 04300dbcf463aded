/*
 * Immutable value holding showInsurance and showServiceCharge flags, a PgDetails list, an
 * insurance amount and an operator contact number. The constructor rejects a null
 * showServiceCharge or operatorContactNumber, which lets equals and hashCode call methods on them
 * directly. showInsurance and pgDetails may be null, and they are compared and hashed behind null
 * guards.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import java.util.List;

final class AutoValue_Insurance extends Insurance {

  private final Boolean showInsurance;
  private final Boolean showServiceCharge;
  private final List<PgDetails> pgDetails;
  private final int insuranceAmt;
  private final String operatorContactNumber;

  AutoValue_Insurance(
      Boolean showInsurance,
      Boolean showServiceCharge,
      @Nullable List<PgDetails> pgDetails,
      int insuranceAmt,
      String operatorContactNumber) {
    this.showInsurance = showInsurance;
    // A null value here throws a NullPointerException that names the field before any later field
    // is assigned.
    if (showServiceCharge == null) {
      throw new NullPointerException("Null showServiceCharge");
    }
    this.showServiceCharge = showServiceCharge;
    this.pgDetails = pgDetails;
    this.insuranceAmt = insuranceAmt;
    if (operatorContactNumber == null) {
      throw new NullPointerException("Null operatorContactNumber");
    }
    this.operatorContactNumber = operatorContactNumber;
  }

  @Override
  public Boolean showInsurance() {
    return showInsurance;
  }

  @Override
  public Boolean showServiceCharge() {
    return showServiceCharge;
  }

  @Nullable
  @Override
  public List<PgDetails> pgDetails() {
    return pgDetails;
  }

  @Override
  public int insuranceAmt() {
    return insuranceAmt;
  }

  @Override
  public String operatorContactNumber() {
    return operatorContactNumber;
  }

  @Override
  public String toString() {
    return "Insurance{"
        + "showInsurance=" + showInsurance + ", "
        + "showServiceCharge=" + showServiceCharge + ", "
        + "pgDetails=" + pgDetails + ", "
        + "insuranceAmt=" + insuranceAmt + ", "
        + "operatorContactNumber=" + operatorContactNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Insurance) {
      Insurance that = (Insurance) o;
      // Compares against any Insurance through its accessors. showServiceCharge and
      // operatorContactNumber need no null check because the constructor never stores null in
      // them.
      return ((this.showInsurance == null) ? (that.showInsurance() == null) : this.showInsurance.equals(that.showInsurance()))
           && this.showServiceCharge.equals(that.showServiceCharge())
           && ((this.pgDetails == null) ? (that.pgDetails() == null) : this.pgDetails.equals(that.pgDetails()))
           && (this.insuranceAmt == that.insuranceAmt())
           && this.operatorContactNumber.equals(that.operatorContactNumber());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (showInsurance == null) ? 0 : this.showInsurance.hashCode();
    h *= 1000003;
    h ^= this.showServiceCharge.hashCode();
    h *= 1000003;
    h ^= (pgDetails == null) ? 0 : this.pgDetails.hashCode();
    h *= 1000003;
    // The int amount is XORed in as its own value; for example, an amount of 0 leaves h unchanged
    // at this step.
    h ^= this.insuranceAmt;
    h *= 1000003;
    h ^= this.operatorContactNumber.hashCode();
    return h;
  }

}
