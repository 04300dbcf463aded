/*
 * Holds one coupon offer as an immutable value: amounts and percentages as doubles, coupon name,
 * type, end date, caption and terms as strings, and a flag telling percentage from flat discounts.
 * The constructor rejects a null for any of the five strings and stores every value as given.
 * Accessors return the stored fields. equals, hashCode and toString are all derived from the same
 * eleven fields, so two offers with equal fields behave as one key in a hash set or map.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Offer extends Offer {

  private final double amountCredited;
  private final double balance;
  private final String couponName;
  private final String couponType;
  private final double discountPct;
  private final String endDate;
  private final boolean isPercentage;
  private final double maxDiscountAmount;
  private final double minimumBkgAmount;
  private final String caption;
  private final String termsAndConditions;

  /**
   * Only the five String parameters are checked for null; the doubles and the boolean take any
   * value, including NaN or negatives.
   */
  $AutoValue_Offer(
      double amountCredited,
      double balance,
      String couponName,
      String couponType,
      double discountPct,
      String endDate,
      boolean isPercentage,
      double maxDiscountAmount,
      double minimumBkgAmount,
      String caption,
      String termsAndConditions) {
    this.amountCredited = amountCredited;
    this.balance = balance;
    // Each null check runs before its field is set, so a null string throws NullPointerException
    // and no half-built offer escapes; the message names the offending field.
    if (couponName == null) {
      throw new NullPointerException("Null couponName");
    }
    this.couponName = couponName;
    if (couponType == null) {
      throw new NullPointerException("Null couponType");
    }
    this.couponType = couponType;
    this.discountPct = discountPct;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    this.isPercentage = isPercentage;
    this.maxDiscountAmount = maxDiscountAmount;
    this.minimumBkgAmount = minimumBkgAmount;
    if (caption == null) {
      throw new NullPointerException("Null caption");
    }
    this.caption = caption;
    if (termsAndConditions == null) {
      throw new NullPointerException("Null termsAndConditions");
    }
    this.termsAndConditions = termsAndConditions;
  }

  @Override
  public double amountCredited() {
    return amountCredited;
  }

  @Override
  public double balance() {
    return balance;
  }

  @Override
  public String couponName() {
    return couponName;
  }

  @Override
  public String couponType() {
    return couponType;
  }

  @Override
  public double discountPct() {
    return discountPct;
  }

  @Override
  public String endDate() {
    return endDate;
  }

  @Override
  public boolean isPercentage() {
    return isPercentage;
  }

  @Override
  public double maxDiscountAmount() {
    return maxDiscountAmount;
  }

  @Override
  public double minimumBkgAmount() {
    return minimumBkgAmount;
  }

  @Override
  public String caption() {
    return caption;
  }

  @Override
  public String termsAndConditions() {
    return termsAndConditions;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order; doubles use Java's default formatting, so 5.0 prints
    // as "5.0".
    return "Offer{"
        + "amountCredited=" + amountCredited + ", "
        + "balance=" + balance + ", "
        + "couponName=" + couponName + ", "
        + "couponType=" + couponType + ", "
        + "discountPct=" + discountPct + ", "
        + "endDate=" + endDate + ", "
        + "isPercentage=" + isPercentage + ", "
        + "maxDiscountAmount=" + maxDiscountAmount + ", "
        + "minimumBkgAmount=" + minimumBkgAmount + ", "
        + "caption=" + caption + ", "
        + "termsAndConditions=" + termsAndConditions
        + "}";
  }

  /**
   * Accepts any Offer, not just this class, and reads the other side through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Offer) {
      Offer that = (Offer) o;
      // Doubles are compared by their bit patterns. So NaN equals NaN, but 0.0 and -0.0 differ.
      // This matches hashCode, which hashes the same bits. Strings can use equals directly because
      // the constructor made them non-null.
      return (Double.doubleToLongBits(this.amountCredited) == Double.doubleToLongBits(that.amountCredited()))
          && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
          && (this.couponName.equals(that.couponName()))
          && (this.couponType.equals(that.couponType()))
          && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
          && (this.endDate.equals(that.endDate()))
          && (this.isPercentage == that.isPercentage())
          && (Double.doubleToLongBits(this.maxDiscountAmount) == Double.doubleToLongBits(that.maxDiscountAmount()))
          && (Double.doubleToLongBits(this.minimumBkgAmount) == Double.doubleToLongBits(that.minimumBkgAmount()))
          && (this.caption.equals(that.caption()))
          && (this.termsAndConditions.equals(that.termsAndConditions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. With amountCredited 0.0 the first step gives 1 * 1000003 = 1000003, and XOR
    // with 0 leaves it at 1000003.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64 bits of the double into an int by XORing the high half into the low half, the
    // same result as Double.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(amountCredited) >>> 32) ^ Double.doubleToLongBits(amountCredited));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance));
    h$ *= 1000003;
    h$ ^= couponName.hashCode();
    h$ *= 1000003;
    h$ ^= couponType.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountPct) >>> 32) ^ Double.doubleToLongBits(discountPct));
    h$ *= 1000003;
    h$ ^= endDate.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= isPercentage ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(maxDiscountAmount) >>> 32) ^ Double.doubleToLongBits(maxDiscountAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(minimumBkgAmount) >>> 32) ^ Double.doubleToLongBits(minimumBkgAmount));
    h$ *= 1000003;
    h$ ^= caption.hashCode();
    h$ *= 1000003;
    h$ ^= termsAndConditions.hashCode();
    return h$;
  }
}
