/*
 * Saves and restores the booking screen's state fields to and from an Android Bundle. Each field
 * has a key with the same name as the field, and the helper H reads and writes those keys under
 * its class-name prefix. restore reads this class's fields first and then calls super.restore.
 * save calls super.save first and then writes the same ten keys. The two methods must keep the
 * same key names, or restored values fall back to defaults.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCompleteBookingDetailsActivity$$Icepick<T extends AbsCompleteBookingDetailsActivity> extends
    Injector.Object<T> {
  /**
   * Holds custom bundlers for the helper; nothing in this class adds entries, so every field below
   * uses the helper's built-in typed put and get calls.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.AbsCompleteBookingDetailsActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle (a fresh launch), nothing is restored and the fields keep the values
    // set by intent extras or defaults.
    if (state == null) return;
    target.pnr = H.getString(state, "pnr");
    target.bookingDetails = (BookingDetails) H.getParcelable(state, "bookingDetails");
    target.payableAmount = H.getDouble(state, "payableAmount");
    target.upcomingTrip = H.getBoolean(state, "upcomingTrip");
    target.prepaidCardAmount = H.getDouble(state, "prepaidCardAmount");
    target.couponDiscountAmount = H.getDouble(state, "couponDiscountAmount");
    target.amountDifference = H.getDouble(state, "amountDifference");
    target.loyaltyWalletAmount = H.getDouble(state, "loyaltyWalletAmount");
    target.marketingCouponAmount = H.getDouble(state, "marketingCouponAmount");
    target.refferalCouponAmount = H.getDouble(state, "refferalCouponAmount");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "pnr", target.pnr);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putDouble(state, "payableAmount", target.payableAmount);
    H.putBoolean(state, "upcomingTrip", target.upcomingTrip);
    H.putDouble(state, "prepaidCardAmount", target.prepaidCardAmount);
    H.putDouble(state, "couponDiscountAmount", target.couponDiscountAmount);
    H.putDouble(state, "amountDifference", target.amountDifference);
    H.putDouble(state, "loyaltyWalletAmount", target.loyaltyWalletAmount);
    H.putDouble(state, "marketingCouponAmount", target.marketingCouponAmount);
    H.putDouble(state, "refferalCouponAmount", target.refferalCouponAmount);
  }
}
