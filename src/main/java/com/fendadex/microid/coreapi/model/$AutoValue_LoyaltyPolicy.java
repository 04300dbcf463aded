/*
 * Holds a loyalty policy entry as seven int fields and one String label, all set once in the
 * constructor and only read afterwards. The constructor refuses a null label, and that is what
 * lets equals and hashCode call the label's methods without their own null checks. All eight
 * fields take part in equality and hashing.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_LoyaltyPolicy extends LoyaltyPolicy {

  private final int bucketID;
  private final String bucketLabel;
  private final int discoutPercentage;
  private final int fromSeatBooked;
  private final int loyaltyPeriod;
  private final int maxDiscountUpto;
  private final int minimumAmount;
  private final int toSeatBooked;

  /**
   * No range checks are made on the int values, so a negative value, or a fromSeatBooked above
   * toSeatBooked, is stored as given. Only the label is validated, and the NullPointerException
   * names it as "Null bucketLabel".
   */
  $AutoValue_LoyaltyPolicy(
      int bucketID,
      String bucketLabel,
      int discoutPercentage,
      int fromSeatBooked,
      int loyaltyPeriod,
      int maxDiscountUpto,
      int minimumAmount,
      int toSeatBooked) {
    this.bucketID = bucketID;
    if (bucketLabel == null) {
      throw new NullPointerException("Null bucketLabel");
    }
    this.bucketLabel = bucketLabel;
    this.discoutPercentage = discoutPercentage;
    this.fromSeatBooked = fromSeatBooked;
    this.loyaltyPeriod = loyaltyPeriod;
    this.maxDiscountUpto = maxDiscountUpto;
    this.minimumAmount = minimumAmount;
    this.toSeatBooked = toSeatBooked;
  }

  @Override
  public int bucketID() {
    return bucketID;
  }

  @Override
  public String bucketLabel() {
    return bucketLabel;
  }

  @Override
  public int discoutPercentage() {
    return discoutPercentage;
  }

  @Override
  public int fromSeatBooked() {
    return fromSeatBooked;
  }

  @Override
  public int loyaltyPeriod() {
    return loyaltyPeriod;
  }

  @Override
  public int maxDiscountUpto() {
    return maxDiscountUpto;
  }

  @Override
  public int minimumAmount() {
    return minimumAmount;
  }

  @Override
  public int toSeatBooked() {
    return toSeatBooked;
  }

  @Override
  public String toString() {
    return "LoyaltyPolicy{"
         + "bucketID=" + bucketID + ", "
         + "bucketLabel=" + bucketLabel + ", "
         + "discoutPercentage=" + discoutPercentage + ", "
         + "fromSeatBooked=" + fromSeatBooked + ", "
         + "loyaltyPeriod=" + loyaltyPeriod + ", "
         + "maxDiscountUpto=" + maxDiscountUpto + ", "
         + "minimumAmount=" + minimumAmount + ", "
         + "toSeatBooked=" + toSeatBooked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two policies are equal only when all eight fields match. The ints are compared with == and
    // the label with String.equals, which is case-sensitive, so "Gold" and "gold" differ.
    if (o instanceof LoyaltyPolicy) {
      LoyaltyPolicy that = (LoyaltyPolicy) o;
      return (this.bucketID == that.bucketID())
           && (this.bucketLabel.equals(that.bucketLabel()))
           && (this.discoutPercentage == that.discoutPercentage())
           && (this.fromSeatBooked == that.fromSeatBooked())
           && (this.loyaltyPeriod == that.loyaltyPeriod())
           && (this.maxDiscountUpto == that.maxDiscountUpto())
           && (this.minimumAmount == that.minimumAmount())
           && (this.toSeatBooked == that.toSeatBooked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each int is XORed in unchanged after the multiply; for bucketID 7 the value after this line
    // is 1000003 ^ 7 = 1000004.
    h ^= this.bucketID;
    h *= 1000003;
    h ^= this.bucketLabel.hashCode();
    h *= 1000003;
    h ^= this.discoutPercentage;
    h *= 1000003;
    h ^= this.fromSeatBooked;
    h *= 1000003;
    h ^= this.loyaltyPeriod;
    h *= 1000003;
    h ^= this.maxDiscountUpto;
    h *= 1000003;
    h ^= this.minimumAmount;
    h *= 1000003;
    h ^= this.toSeatBooked;
    return h;
  }

}
