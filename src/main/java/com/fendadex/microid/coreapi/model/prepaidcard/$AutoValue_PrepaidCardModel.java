/*
 * Stores the eight values of a prepaid card record and supplies its value behaviour: the accessors
 * return the stored values, equals and hashCode cover all eight fields, and toString prints them.
 * The three doubles are compared by bit pattern, the list and the three strings with null-aware
 * equals, and the long with ==. The subclass adds parceling and reaches this state through the
 * constructor.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import java.util.List;

abstract class $AutoValue_PrepaidCardModel extends PrepaidCardModel {

  private final double amountPaid;
  private final double amountRecieved;
  private final double balance;
  /**
   * The list reference is kept as passed and returned as is, so if a caller changes that list
   * later, the change shows up here and alters equals and hashCode.
   */
  private final List<CouponPolicyList> couponPolicyLists;
  private final String prepaidCardNo;
  private final String phoneNo;
  private final String validityDate;
  private final long couponID;

  /**
   * No argument is checked, so any reference field, including the list, may be null.
   */
  $AutoValue_PrepaidCardModel(
      double amountPaid,
      double amountRecieved,
      double balance,
      List<CouponPolicyList> couponPolicyLists,
      String prepaidCardNo,
      String phoneNo,
      String validityDate,
      long couponID) {
    this.amountPaid = amountPaid;
    this.amountRecieved = amountRecieved;
    this.balance = balance;
    this.couponPolicyLists = couponPolicyLists;
    this.prepaidCardNo = prepaidCardNo;
    this.phoneNo = phoneNo;
    this.validityDate = validityDate;
    this.couponID = couponID;
  }

  @Override
  public double amountPaid() {
    return amountPaid;
  }

  @Override
  public double amountRecieved() {
    return amountRecieved;
  }

  @Override
  public double balance() {
    return balance;
  }

  @Override
  public List<CouponPolicyList> couponPolicyLists() {
    return couponPolicyLists;
  }

  @Override
  public String prepaidCardNo() {
    return prepaidCardNo;
  }

  @Override
  public String phoneNo() {
    return phoneNo;
  }

  @Override
  public String validityDate() {
    return validityDate;
  }

  @Override
  public long couponID() {
    return couponID;
  }

  @Override
  public String toString() {
    // The list prints through its own toString, which shows each CouponPolicyList in its
    // field-named form.
    return "PrepaidCardModel{"
        + "amountPaid=" + amountPaid + ", "
        + "amountRecieved=" + amountRecieved + ", "
        + "balance=" + balance + ", "
        + "couponPolicyLists=" + couponPolicyLists + ", "
        + "prepaidCardNo=" + prepaidCardNo + ", "
        + "phoneNo=" + phoneNo + ", "
        + "validityDate=" + validityDate + ", "
        + "couponID=" + couponID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrepaidCardModel) {
      PrepaidCardModel that = (PrepaidCardModel) o;
      return (Double.doubleToLongBits(this.amountPaid) == Double.doubleToLongBits(that.amountPaid()))
           && (Double.doubleToLongBits(this.amountRecieved) == Double.doubleToLongBits(that.amountRecieved()))
           && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
           && ((this.couponPolicyLists == null) ? (that.couponPolicyLists() == null) : this.couponPolicyLists.equals(that.couponPolicyLists()))
           && ((this.prepaidCardNo == null) ? (that.prepaidCardNo() == null) : this.prepaidCardNo.equals(that.prepaidCardNo()))
           && ((this.phoneNo == null) ? (that.phoneNo() == null) : this.phoneNo.equals(that.phoneNo()))
           && ((this.validityDate == null) ? (that.validityDate() == null) : this.validityDate.equals(that.validityDate()))
           && (this.couponID == that.couponID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(amountPaid) >>> 32) ^ Double.doubleToLongBits(amountPaid);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(amountRecieved) >>> 32) ^ Double.doubleToLongBits(amountRecieved);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance);
    h *= 1000003;
    // A null reference field contributes 0, so a record with a missing list or missing strings
    // still hashes without throwing.
    h ^= (couponPolicyLists == null) ? 0 : couponPolicyLists.hashCode();
    h *= 1000003;
    h ^= (prepaidCardNo == null) ? 0 : prepaidCardNo.hashCode();
    h *= 1000003;
    h ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
    h *= 1000003;
    h ^= (validityDate == null) ? 0 : validityDate.hashCode();
    h *= 1000003;
    // The long is folded the same way as the doubles: its high half is XORed into its low half,
    // and only the low 32 bits are kept.
    h ^= (couponID >>> 32) ^ couponID;
    return h;
  }

}
