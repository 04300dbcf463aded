/*
 * Saves and restores the payment fragment's request, gateway list, chosen gateway and the two
 * totals in a Bundle, each under a fixed key. save writes the parent's state first, while restore
 * reads the parent's state last.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsSelectPaymentVoucherFragment$$Icepick<T extends AbsSelectPaymentVoucherFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * The bundler map stays empty, so every field goes through the helper's built-in Parcelable and
   * double accessors.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucher.selectpayment.AbsSelectPaymentVoucherFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state, restore returns early and the fields keep the values they already had.
    if (state == null) {
      return;
    }
    target.request = (VoucherBookingRequest) H.getParcelable(state, "request");
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    target.pgDetail = (PgDetails) H.getParcelable(state, "pgDetail");
    target.totalFare = H.getDouble(state, "totalFare");
    target.totalPgCharges = H.getDouble(state, "totalPgCharges");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "request", target.request);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
    H.putParcelable(state, "pgDetail", target.pgDetail);
    H.putDouble(state, "totalFare", target.totalFare);
    H.putDouble(state, "totalPgCharges", target.totalPgCharges);
  }
}
