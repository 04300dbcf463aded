/*
 * Saves the activity's three @State fields, result, transactionStatus and voucherNo, into a Bundle
 * and reads them back, so they survive the activity being recreated. Each value is stored under a
 * key made from H's prefix plus the field name, so save and restore must use the same names. save
 * writes the superclass state first; restore reads this class's fields and then the superclass
 * state.
 */
package com.fendadex.microid.coreui.voucher.viewvoucherbookings;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsViewVoucherBookingActivity$$Icepick<T extends AbsViewVoucherBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucher.viewvoucherbookings.AbsViewVoucherBookingActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh launch, so the fields keep their defaults and the superclass
    // restore is skipped too.
    if (state == null) {
      return;
    }
    target.result = (VoucherBookingResult) H.getParcelable(state, "result");
    target.transactionStatus = H.getInt(state, "transactionStatus");
    target.voucherNo = H.getString(state, "voucherNo");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "result", target.result);
    H.putInt(state, "transactionStatus", target.transactionStatus);
    H.putString(state, "voucherNo", target.voucherNo );
  }
}
