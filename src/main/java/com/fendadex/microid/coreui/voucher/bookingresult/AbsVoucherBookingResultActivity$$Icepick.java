/*
 * Copies the activity's six @State fields into a Bundle and back through Icepick's helper, which
 * holds this class's name as a key prefix and the shared bundler map. save writes the parent's
 * state first and then the fields, and restore reads the fields and then hands the Bundle to the
 * parent.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsVoucherBookingResultActivity$$Icepick<T extends AbsVoucherBookingResultActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucher.bookingresult.AbsVoucherBookingResultActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their current values and the
    // parent restore is skipped too.
    if (state == null) {
        return;
    }
    // Each key here must match the key used in save, or the field comes back with its default
    // value.
    target.voucherId = H.getString(state, "voucherId");
    target.result = (VoucherBookingResult) H.getParcelable(state, "result");
    target.request = (VoucherBookingRequest) H.getParcelable(state, "request");
    target.transactionStatus = H.getInt(state, "transactionStatus");
    target.voucherNo = H.getString(state, "voucherNo");
    target.typeCheckout = H.getBoolean(state, "typeCheckout");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "voucherId", target.voucherId);
    H.putParcelable(state, "result", target.result);
    H.putParcelable(state, "request", target.request);
    H.putInt(state, "transactionStatus", target.transactionStatus);
    H.putString(state, "voucherNo", target.voucherNo);
    H.putBoolean(state, "typeCheckout", target.typeCheckout);
  }
}
