/*
 * Copies the @State fields of AbsViewBookingActivity (eight doubles and one boolean holding fare
 * sums and flags, plus the BookingDetails parcelable) into a Bundle and back, so they survive the
 * activity being recreated. save and restore use the same key names through the shared helper H.
 * Each field appears once in each method.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL") public class AbsViewBookingActivity$$Icepick<T extends AbsViewBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.viewbooking.AbsViewBookingActivity$$Icepick.", BUNDLERS);

  /**
   * A null bundle means there is no saved state, so the target's fields keep their current values.
   * Otherwise every listed field is overwritten before the superclass restores its own state.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.payableAmount = H.getDouble(state, "payableAmount");
    target.upcomingTrip = H.getBoolean(state, "upcomingTrip");
    target.loyaltyWalletAmount = H.getDouble(state, "loyaltyWalletAmount");
    target.marketingCouponAmount = H.getDouble(state, "marketingCouponAmount");
    target.refferalCouponAmount = H.getDouble(state, "refferalCouponAmount");
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.prepaidCardAmount = H.getDouble(state, "prepaidCardAmount");
    target.couponDiscountAmount = H.getDouble(state, "couponDiscountAmount");
    target.amountDifference = H.getDouble(state, "amountDifference");
    super.restore(target, state);
  }

  /**
   * The superclass state is written first, then the same nine keys that restore reads. A field
   * added to one method but not the other is lost on recreation.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putDouble(state, "payableAmount", target.payableAmount);
    H.putBoolean(state, "upcomingTrip", target.upcomingTrip);
    H.putDouble(state, "loyaltyWalletAmount", target.loyaltyWalletAmount);
    H.putDouble(state, "marketingCouponAmount", target.marketingCouponAmount);
    H.putDouble(state, "refferalCouponAmount", target.refferalCouponAmount);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putDouble(state, "prepaidCardAmount", target.prepaidCardAmount);
    H.putDouble(state, "couponDiscountAmount", target.couponDiscountAmount);
    H.putDouble(state, "amountDifference", target.amountDifference);
  }
}
