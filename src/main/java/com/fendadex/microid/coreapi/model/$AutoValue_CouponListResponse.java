/*
 * Describes one listed coupon: amounts credited and remaining, its name and type, a percentage, an
 * end date held as a String, the isDiscountPCt flag, and the maximum discount and minimum booking
 * amounts. The constructor stores all nine values unchecked, so couponName, couponType and endDate
 * may be null. equals and hashCode use all nine fields in declaration order.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CouponListResponse extends CouponListResponse {
  private final double amountCredited;
  private final double balance;
  private final String couponName;
  private final String couponType;
  private final double discountPct;
  private final String endDate;
  private final boolean isDiscountPCt;
  private final double maxDiscountAmount;
  private final double minBookingAmount;

  /**
   * Nothing here ties discountPct to isDiscountPCt or checks that maxDiscountAmount and
   * minBookingAmount are non-negative; callers that rely on such rules must apply them before
   * construction.
   */
  $AutoValue_CouponListResponse(
      double amountCredited,
      double balance,
      String couponName,
      String couponType,
      double discountPct,
      String endDate,
      boolean isDiscountPCt,
      double maxDiscountAmount,
      double minBookingAmount) {
    this.amountCredited = amountCredited;
    this.balance = balance;
    this.couponName = couponName;
    this.couponType = couponType;
    this.discountPct = discountPct;
    this.endDate = endDate;
    this.isDiscountPCt = isDiscountPCt;
    this.maxDiscountAmount = maxDiscountAmount;
    this.minBookingAmount = minBookingAmount;
  }

  @Override public double amountCredited() {
    return amountCredited;
  }

  @Override public double balance() {
    return balance;
  }

  @Override public String couponName() {
    return couponName;
  }

  @Override public String couponType() {
    return couponType;
  }

  @Override public double discountPct() {
    return discountPct;
  }

  /**
   * endDate is a plain String, so equals compares its text exactly and two strings naming the same
   * date in different formats are unequal.
   */
  @Override public String endDate() {
    return endDate;
  }

  @Override public boolean isDiscountPCt() {
    return isDiscountPCt;
  }

  @Override public double maxDiscountAmount() {
    return maxDiscountAmount;
  }

  @Override public double minBookingAmount() {
    return minBookingAmount;
  }

  @Override public String toString() {
    return "CouponListResponse{"
        + "amountCredited=" + amountCredited + ", "
        + "balance=" + balance + ", "
        + "couponName=" + couponName + ", "
        + "couponType=" + couponType + ", "
        + "discountPct=" + discountPct + ", "
        + "endDate=" + endDate + ", "
        + "isDiscountPCt=" + isDiscountPCt + ", "
        + "maxDiscountAmount=" + maxDiscountAmount + ", "
        + "minBookingAmount=" + minBookingAmount
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponListResponse) {
      CouponListResponse that = (CouponListResponse) o;
      // Two coupons are equal only when every field matches; the double fields use bit patterns,
      // so NaN values match each other.
      return (Double.doubleToLongBits(this.amountCredited) == Double.doubleToLongBits(that.amountCredited()))
           && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
           && ((this.couponName == null) ? (that.couponName() == null) : this.couponName.equals(that.couponName()))
           && ((this.couponType == null) ? (that.couponType() == null) : this.couponType.equals(that.couponType()))
           && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
           && ((this.endDate == null) ? (that.endDate() == null) : this.endDate.equals(that.endDate()))
           && (this.isDiscountPCt == that.isDiscountPCt())
           && (Double.doubleToLongBits(this.maxDiscountAmount) == Double.doubleToLongBits(that.maxDiscountAmount()))
           && (Double.doubleToLongBits(this.minBookingAmount) == Double.doubleToLongBits(that.minBookingAmount()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(amountCredited) >>> 32) ^ Double.doubleToLongBits(amountCredited));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance));
    h$ *= 1000003;
    h$ ^= (couponName == null) ? 0 : couponName.hashCode();
    h$ *= 1000003;
    h$ ^= (couponType == null) ? 0 : couponType.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountPct) >>> 32) ^ Double.doubleToLongBits(discountPct));
    h$ *= 1000003;
    h$ ^= (endDate == null) ? 0 : endDate.hashCode();
    h$ *= 1000003;
    // The flag adds 1231 when true and 1237 when false, so flipping only isDiscountPCt changes the
    // hash.
    h$ ^= isDiscountPCt ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(maxDiscountAmount) >>> 32) ^ Double.doubleToLongBits(maxDiscountAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(minBookingAmount) >>> 32) ^ Double.doubleToLongBits(minBookingAmount));
    return h$;
  }

}
