/*
 * Adds copy-with-change methods to a recharge request whose eight fields and equality come from
 * the superclass. One method replaces the three amounts and the other replaces the contact
 * details. Each returns a new instance built from the receiver's other fields.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

abstract class $AutoValue_RechargeRequest extends $$AutoValue_RechargeRequest {
  $AutoValue_RechargeRequest(
      PrepaidCardModel item,
      List<CouponPolicyList> couponPolicyLists,
      double enteredAmount,
      double generatedAmount,
      double totalAmount,
      String email,
      String mobileNumber,
      String name) {
    super(
        item,
        couponPolicyLists,
        enteredAmount,
        generatedAmount,
        totalAmount,
        email,
        mobileNumber,
        name);
  }

  /**
   * Replaces enteredAmount, generatedAmount and totalAmount together. The card item, the coupon
   * policy list and the contact details are carried over through their accessors. The three
   * doubles must stay in constructor order, since swapping them would still compile.
   */
  @Override public final RechargeRequest withAmount(
      double enteredAmount,
      double generatedAmount,
      double totalAmount) {
    return new AutoValue_RechargeRequest(
        this.item(),
        this.couponPolicyLists(),
        enteredAmount,
        generatedAmount,
        totalAmount,
        this.email(),
        this.mobileNumber(),
        this.name());
  }

  /**
   * Replaces email, mobileNumber and name, and carries over the item, the policies and all three
   * amounts unchanged.
   */
  @Override public final RechargeRequest withPassengerDetails(
      String email,
      String mobileNumber,
      String name) {
    return new AutoValue_RechargeRequest(
        this.item(),
        this.couponPolicyLists(),
        this.enteredAmount(),
        this.generatedAmount(),
        this.totalAmount(),
        email,
        mobileNumber,
        name);
  }

}
