/*
 * Stores nine coupon-related values in final fields: id, name and type, discount amount and
 * percentage, a message, a percentage flag, and updated GST and total fare. No argument is
 * checked, so any of the three Strings may be null, and equals, hashCode and toString all cover
 * the nine fields in the same order.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_AppliedOffer
    extends AppliedOffer {

  private final int couponId;

  private final String couponName;

  private final double discountAmt;

  private final double discountPct;

  private final String message;

  private final boolean isPercentage;

  private final double updatedGST;

  private final double updatedTotalFare;

  private final String couponType;

  /**
   * Stores every argument as given with no range or null checks, so a negative discount or a null
   * couponName is kept as it is.
   */
  $AutoValue_AppliedOffer(
      int couponId,
      String couponName,
      double discountAmt,
      double discountPct,
      String message,
      boolean isPercentage,
      double updatedGST,
      double updatedTotalFare,
      String couponType) {
    this.couponId = couponId;
    this.couponName = couponName;
    this.discountAmt = discountAmt;
    this.discountPct = discountPct;
    this.message = message;
    this.isPercentage = isPercentage;
    this.updatedGST = updatedGST;
    this.updatedTotalFare = updatedTotalFare;
    this.couponType = couponType;
  }

  @Override public int couponId() {
    return couponId;
  }

  @Override public String couponName() {
    return couponName;
  }

  @Override public double discountAmt() {
    return discountAmt;
  }

  @Override public double discountPct() {
    return discountPct;
  }

  @Override public String message() {
    return message;
  }

  @Override public boolean isPercentage() {
    return isPercentage;
  }

  @Override public double updatedGST() {
    return updatedGST;
  }

  @Override public double updatedTotalFare() {
    return updatedTotalFare;
  }

  @Override public String couponType() {
    return couponType;
  }

  @Override
  public String toString() {
    // String concatenation renders a null as the text null, so a missing couponName prints as
    // couponName=null.
    return "AppliedOffer{"
        + "couponId=" + couponId
        + ", couponName=" + couponName
        + ", discountAmt=" + discountAmt
        + ", discountPct=" + discountPct
        + ", message=" + message
        + ", isPercentage=" + isPercentage
        + ", updatedGST=" + updatedGST
        + ", updatedTotalFare=" + updatedTotalFare
        + ", couponType=" + couponType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any AppliedOffer through its accessors; nullable Strings match when both are
    // null, and each double is compared through doubleToLongBits, so NaN equals NaN while 0.0 and
    // -0.0 do not.
    if (o instanceof AppliedOffer) {
      AppliedOffer that = (AppliedOffer) o;
      return (this.couponId == that.couponId())
           && ((this.couponName == null) ? (that.couponName() == null) : this.couponName.equals(that.couponName()))
           && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()))
           && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.isPercentage == that.isPercentage())
           && (Double.doubleToLongBits(this.updatedGST) == Double.doubleToLongBits(that.updatedGST()))
           && (Double.doubleToLongBits(this.updatedTotalFare) == Double.doubleToLongBits(that.updatedTotalFare()))
           && ((this.couponType == null) ? (that.couponType() == null) : this.couponType.equals(that.couponType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in equals order by multiplying by 1000003 and XORing in each hash;
    // isPercentage adds 1231 for true and 1237 for false, the constants Boolean.hashCode uses, and
    // each double is folded from 64 bits to 32, e.g. 2.0 has bits 0x4000000000000000 and folds to
    // 0x40000000.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= couponId;
    h$ *= 1000003;
    h$ ^= (couponName == null) ? 0 : this.couponName.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discountAmt) >>> 32) ^ Double.doubleToLongBits(this.discountAmt));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discountPct) >>> 32) ^ Double.doubleToLongBits(this.discountPct));
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= isPercentage ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.updatedGST) >>> 32) ^ Double.doubleToLongBits(this.updatedGST));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.updatedTotalFare) >>> 32) ^ Double.doubleToLongBits(this.updatedTotalFare));
    h$ *= 1000003;
    h$ ^= (couponType == null) ? 0 : this.couponType.hashCode();
    return h$;
  }

}
