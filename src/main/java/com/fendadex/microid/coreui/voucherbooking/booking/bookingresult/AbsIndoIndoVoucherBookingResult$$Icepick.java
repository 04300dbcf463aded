/*
 * Saves and restores the activity's five booking-result fields (transaction status, booking
 * request, voucher name, order id and fetched voucher details) in a Bundle, keyed by the field
 * names. save writes the superclass's state first, and restore reads the fields back before
 * handing off to the superclass. A null bundle makes restore return without touching the target.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsIndoIndoVoucherBookingResult$$Icepick<T extends AbsIndoIndoVoucherBookingResult> extends Injector.Object<T> {
  /**
   * Nothing in this class ever adds to this map, so every get and put below falls back to the
   * helper's default handling of each type.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.AbsIndoIndoVoucherBookingResult$$Icepick.", BUNDLERS);

  /**
   * The string keys here must match the ones used in save, or the field comes back as its type
   * default.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.transactionStatus = HELPER.getInt(state, "transactionStatus");
    target.request = HELPER.getParcelable(state, "request");
    target.voucherName = HELPER.getString(state, "voucherName");
    target.orderId = HELPER.getString(state, "orderId");
    target.voucherBookingDetails = HELPER.getParcelable(state, "voucherBookingDetails");
    // The superclass restores its own state only after this class's fields are set.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putInt(state, "transactionStatus", target.transactionStatus);
    HELPER.putParcelable(state, "request", target.request);
    HELPER.putString(state, "voucherName", target.voucherName);
    HELPER.putString(state, "orderId", target.orderId);
    HELPER.putParcelable(state, "voucherBookingDetails", target.voucherBookingDetails);
  }
}
