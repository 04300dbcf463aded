/*
 * Saves and restores the fragment's three @State fields to and from a Bundle through Icepick's
 * helper, which prefixes each key with the class name held in H. Both directions use the same
 * three keys, so renaming a key on one side only would leave that field unrestored.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.payment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ModifySelectPaymentFragment$$Icepick<T extends com.fendadex.microid.coreui.modifybooking.bookinginfo.payment.ModifySelectPaymentFragment> extends icepick.Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.bookinginfo.payment.ModifySelectPaymentFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their current values.
    if (state == null) return;
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    target.totalFare = H.getDouble(state, "totalFare");
    target.totalPgCharges = H.getDouble(state, "totalPgCharges");
    // The superclass restore runs after this class's fields, while save below calls the superclass
    // first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
    H.putDouble(state, "totalFare", target.totalFare);
    H.putDouble(state, "totalPgCharges", target.totalPgCharges);
  }
}
