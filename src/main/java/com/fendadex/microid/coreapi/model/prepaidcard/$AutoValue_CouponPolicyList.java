/*
 * Holds the three double bounds of a coupon policy and gives them value semantics: equals compares
 * each by its bit pattern, hashCode mixes the same bits, and toString prints them by field name.
 * Parceling is left to the subclass, which passes the values up through the package-private
 * constructor.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

abstract class $AutoValue_CouponPolicyList extends CouponPolicyList {

  private final double fromAmountRange;
  private final double toAmountRange;
  private final double incrementPrecent;

  $AutoValue_CouponPolicyList(
      double fromAmountRange,
      double toAmountRange,
      double incrementPrecent) {
    this.fromAmountRange = fromAmountRange;
    this.toAmountRange = toAmountRange;
    this.incrementPrecent = incrementPrecent;
  }

  @Override
  public double fromAmountRange() {
    return fromAmountRange;
  }

  @Override
  public double toAmountRange() {
    return toAmountRange;
  }

  @Override
  public double incrementPrecent() {
    return incrementPrecent;
  }

  @Override
  public String toString() {
    return "CouponPolicyList{"
        + "fromAmountRange=" + fromAmountRange + ", "
        + "toAmountRange=" + toAmountRange + ", "
        + "incrementPrecent=" + incrementPrecent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CouponPolicyList is accepted, not only this class, and the other side is read through
    // its accessors.
    if (o instanceof CouponPolicyList) {
      CouponPolicyList that = (CouponPolicyList) o;
      // Comparing doubleToLongBits instead of using == makes NaN equal to NaN and tells 0.0 from
      // -0.0, which keeps equals in step with hashCode.
      return (Double.doubleToLongBits(this.fromAmountRange) == Double.doubleToLongBits(that.fromAmountRange()))
           && (Double.doubleToLongBits(this.toAmountRange) == Double.doubleToLongBits(that.toAmountRange()))
           && (Double.doubleToLongBits(this.incrementPrecent) == Double.doubleToLongBits(that.incrementPrecent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each double is folded by XORing its high 32 bits into the long, and the compound assignment
    // keeps only the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, so the fold gives
    // 0x3FF00000. The running hash is multiplied by 1000003 before each field.
    h ^= (Double.doubleToLongBits(fromAmountRange) >>> 32) ^ Double.doubleToLongBits(fromAmountRange);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(toAmountRange) >>> 32) ^ Double.doubleToLongBits(toAmountRange);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(incrementPrecent) >>> 32) ^ Double.doubleToLongBits(incrementPrecent);
    return h;
  }

}
