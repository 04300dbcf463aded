/*
 * Describes a coupon result: its id, its name, the discount as an amount and as a percentage, a
 * message, a percentage flag, and the updated GST and total fare. create passes all nine values in
 * this order to the parcelable implementation. Several neighbouring arguments are doubles, so
 * callers must keep the order exactly.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class AppliedOffer implements Parcelable {

  public static AppliedOffer create(int couponId, String couponName, double discountAmt,
      double discountPct, String message, boolean isPercentage, double updatedGST,
      double updatedTotalFare, String couponType) {
    return new AutoValue_AppliedOffer(couponId, couponName, discountAmt, discountPct, message,
        isPercentage, updatedGST, updatedTotalFare, couponType);
  }

  public abstract int couponId();

  public abstract String couponName();

  public abstract double discountAmt();

  public abstract double discountPct();

  public abstract String message();

  public abstract boolean isPercentage();

  public abstract double updatedGST();

  public abstract double updatedTotalFare();

  public abstract String couponType();
}
