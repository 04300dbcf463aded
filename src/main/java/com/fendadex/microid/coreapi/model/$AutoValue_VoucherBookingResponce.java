/*
 * Holds the result of a voucher booking call: a success flag, an error string and an order token,
 * all fixed at construction with no null checks. equals and hashCode cover the same three values
 * in the same order, so they stay consistent with each other.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_VoucherBookingResponce extends VoucherBookingResponce {

  private final boolean isSuccess;

  private final String error;

  private final String voucherOrderTocken;

  $AutoValue_VoucherBookingResponce(
      boolean isSuccess,
      String error,
      String voucherOrderTocken) {
    this.isSuccess = isSuccess;
    this.error = error;
    this.voucherOrderTocken = voucherOrderTocken;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String error() {
    return error;
  }

  @Override
  public String voucherOrderTocken() {
    return voucherOrderTocken;
  }

  @Override
  public String toString() {
    return "VoucherBookingResponce{"
        + "isSuccess=" + isSuccess + ", "
        + "error=" + error + ", "
        + "voucherOrderTocken=" + voucherOrderTocken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any VoucherBookingResponce and reads the other object through its accessors; the two
    // strings compare null-safely, with null equal only to null.
    if (o instanceof VoucherBookingResponce) {
      VoucherBookingResponce that = (VoucherBookingResponce) o;
      return this.isSuccess == that.isSuccess()
           && ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && ((this.voucherOrderTocken == null) ? (that.voucherOrderTocken() == null) : this.voucherOrderTocken.equals(that.voucherOrderTocken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the Boolean.hashCode values for true and false, mixed in before the two
    // strings.
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    h ^= (voucherOrderTocken == null) ? 0 : this.voucherOrderTocken.hashCode();
    return h;
  }

}
