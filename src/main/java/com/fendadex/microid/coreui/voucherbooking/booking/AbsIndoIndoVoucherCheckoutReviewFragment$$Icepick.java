/*
 * Saves and restores the fragment's five @State fields, namely the request, the GST and company
 * strings, and the two computed amounts, under keys named after each field and through the helper
 * built with the class-name prefix. totalFare and Gst are stored as doubles, so after recreation
 * the amounts computed last are still there for submission. A null bundle leaves the defaults,
 * with both amounts at 0.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsIndoIndoVoucherCheckoutReviewFragment$$Icepick<T extends AbsIndoIndoVoucherCheckoutReviewFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.request = H.getParcelable(state, "request");
    target.totalFare = H.getDouble(state, "totalFare");
    target.gstNumberValue = H.getString(state, "gstNumberValue");
    target.companyNameValue = H.getString(state, "companyNameValue");
    // The key "Gst" has to match the field name used in save exactly.
    target.Gst = H.getDouble(state, "Gst");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "request", target.request);
    H.putDouble(state, "totalFare", target.totalFare);
    H.putString(state, "gstNumberValue", target.gstNumberValue);
    H.putString(state, "companyNameValue", target.companyNameValue);
    H.putDouble(state, "Gst", target.Gst);
  }
}
