/*
 * Immutable value holder for a recharge request: the chosen card item, its coupon policies, three
 * amounts and the buyer's email, mobile number and name. Every reference field must be non-null at
 * construction. equals and hashCode defer to the item's and the list's own equals and hashCode, so
 * their results depend on how those types implement them.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

abstract class $$AutoValue_RechargeRequest extends RechargeRequest {
  private final PrepaidCardModel item;

  private final List<CouponPolicyList> couponPolicyLists;

  private final double enteredAmount;

  private final double generatedAmount;

  private final double totalAmount;

  private final String email;

  private final String mobileNumber;

  private final String name;

  /**
   * All five reference parameters are checked for null, each throwing NullPointerException with
   * the field name. The three amounts are stored without any check that totalAmount relates to the
   * other two.
   */
  $$AutoValue_RechargeRequest(
      PrepaidCardModel item,
      List<CouponPolicyList> couponPolicyLists,
      double enteredAmount,
      double generatedAmount,
      double totalAmount,
      String email,
      String mobileNumber,
      String name) {
    if (item == null) {
      throw new NullPointerException("Null item");
    }
    this.item = item;
    if (couponPolicyLists == null) {
      throw new NullPointerException("Null couponPolicyLists");
    }
    // The list is kept as the same reference the caller passed, so an empty list is accepted, and
    // any later change made to that list object is visible through couponPolicyLists(), equals and
    // hashCode.
    this.couponPolicyLists = couponPolicyLists;
    this.enteredAmount = enteredAmount;
    this.generatedAmount = generatedAmount;
    this.totalAmount = totalAmount;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (mobileNumber == null) {
      throw new NullPointerException("Null mobileNumber");
    }
    this.mobileNumber = mobileNumber;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public PrepaidCardModel item() {
    return item;
  }

  @Override
  public List<CouponPolicyList> couponPolicyLists() {
    return couponPolicyLists;
  }

  @Override
  public double enteredAmount() {
    return enteredAmount;
  }

  @Override
  public double generatedAmount() {
    return generatedAmount;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String mobileNumber() {
    return mobileNumber;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    // Prints item and the list through their own toString, so the shape of those two parts of the
    // output depends on those types.
    return "RechargeRequest{"
        + "item=" + item + ", "
        + "couponPolicyLists=" + couponPolicyLists + ", "
        + "enteredAmount=" + enteredAmount + ", "
        + "generatedAmount=" + generatedAmount + ", "
        + "totalAmount=" + totalAmount + ", "
        + "email=" + email + ", "
        + "mobileNumber=" + mobileNumber + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RechargeRequest) {
      RechargeRequest that = (RechargeRequest) o;
      // Amounts are matched by bit pattern, so 100.0 equals 100.0 but 0.0 and -0.0 differ. The
      // list comparison follows List.equals, which requires the same elements in the same order.
      return (this.item.equals(that.item()))
           && (this.couponPolicyLists.equals(that.couponPolicyLists()))
           && (Double.doubleToLongBits(this.enteredAmount) == Double.doubleToLongBits(that.enteredAmount()))
           && (Double.doubleToLongBits(this.generatedAmount) == Double.doubleToLongBits(that.generatedAmount()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (this.email.equals(that.email()))
           && (this.mobileNumber.equals(that.mobileNumber()))
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the fields in the order equals uses.
    // Objects that equals accepts therefore get the same hash, as long as the item and the list
    // hash consistently with their own equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= item.hashCode();
    h$ *= 1000003;
    h$ ^= couponPolicyLists.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(enteredAmount) >>> 32) ^ Double.doubleToLongBits(enteredAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(generatedAmount) >>> 32) ^ Double.doubleToLongBits(generatedAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount));
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    h$ ^= mobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }
}
