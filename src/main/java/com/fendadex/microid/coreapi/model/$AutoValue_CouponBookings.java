/*
 * Holds one coupon applied to a booking: its code, discount amount, type and type code. All three
 * Strings may be null, and toString, equals and hashCode handle that case, so instances work as
 * map keys or set members.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CouponBookings extends CouponBookings {
  private final String couponCode;
  private final double couponDiscount;
  private final String couponType;
  private final String couponTypeCode;

  /**
   * No validation is done; a negative or NaN couponDiscount is stored as given.
   */
  $AutoValue_CouponBookings(
      String couponCode,
      double couponDiscount,
      String couponType,
      String couponTypeCode) {
    this.couponCode = couponCode;
    this.couponDiscount = couponDiscount;
    this.couponType = couponType;
    this.couponTypeCode = couponTypeCode;
  }

  @Override public String couponCode() {
    return couponCode;
  }

  @Override public double couponDiscount() {
    return couponDiscount;
  }

  @Override public String couponType() {
    return couponType;
  }

  @Override public String couponTypeCode() {
    return couponTypeCode;
  }

  @Override public String toString() {
    return "CouponBookings{"
        + "couponCode=" + couponCode + ", "
        + "couponDiscount=" + couponDiscount + ", "
        + "couponType=" + couponType + ", "
        + "couponTypeCode=" + couponTypeCode
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponBookings) {
      CouponBookings that = (CouponBookings) o;
      // Compares couponDiscount by bit pattern, so 0.0 and -0.0 discounts are treated as different
      // coupons.
      return ((this.couponCode == null) ? (that.couponCode() == null) : this.couponCode.equals(that.couponCode()))
           && (Double.doubleToLongBits(this.couponDiscount) == Double.doubleToLongBits(that.couponDiscount()))
           && ((this.couponType == null) ? (that.couponType() == null) : this.couponType.equals(that.couponType()))
           && ((this.couponTypeCode == null) ? (that.couponTypeCode() == null) : this.couponTypeCode.equals(that.couponTypeCode()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (couponCode == null) ? 0 : couponCode.hashCode();
    h$ *= 1000003;
    // Folds the discount's 64-bit pattern to 32 bits; a discount of 1.0 contributes 1072693248
    // before the next multiply.
    h$ ^= (int) ((Double.doubleToLongBits(couponDiscount) >>> 32) ^ Double.doubleToLongBits(couponDiscount));
    h$ *= 1000003;
    h$ ^= (couponType == null) ? 0 : couponType.hashCode();
    h$ *= 1000003;
    h$ ^= (couponTypeCode == null) ? 0 : couponTypeCode.hashCode();
    return h$;
  }

}
