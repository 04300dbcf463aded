/*
 * Saves and restores the activity's @State fields to and from a Bundle, using keys that carry the
 * class-name prefix given to the helper. restore does nothing for a null bundle. Otherwise it
 * reads status, request, voucher name, order id and details, then lets the superclass injector
 * restore its own fields. save writes the superclass fields first, then the same five.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsOpenTicketActivity$$Icepick<T extends AbsOpenTicketActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps.AbsOpenTicketActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.transactionStatus = H.getInt(state, "transactionStatus");
    target.request = (com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest) H.getParcelable(state, "request");
    target.voucherName = H.getString(state, "voucherName");
    target.orderId = H.getString(state, "orderId");
    target.voucherBookingDetails = (com.fendadex.microid.coreapi.model.VoucherBookingDetails) H.getParcelable(state, "voucherBookingDetails");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // Every key written here must match the key read in restore, or that field comes back lost
    // after the activity is recreated.
    H.putInt(state, "transactionStatus", target.transactionStatus);
    H.putParcelable(state, "request", target.request);
    H.putString(state, "voucherName", target.voucherName);
    H.putString(state, "orderId", target.orderId);
    H.putParcelable(state, "voucherBookingDetails", target.voucherBookingDetails);
  }
}
