/*
 * Saves the fragment's booking and pass fields into a Bundle and reads them back, so the OTP
 * dialog keeps its values across state loss. save writes the superclass entries first and then
 * this class's entries. restore reads this class's entries first and then hands off to the
 * superclass. Every key string must be the same in both methods, or the restored field gets a
 * Bundle default.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsVerifyConcessionPassOTPFragment$$Icepick<T extends AbsVerifyConcessionPassOTPFragment> extends Injector.Object<T> {
  /**
   * Both methods read and write keys through H, which is built from this class's name string and
   * this map.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle, for example on a first creation, the fields keep whatever values they
    // already hold.
    if (state == null) return;
    target.routeCode = H.getString(state, "routeCode");
    target.cardNumber = H.getString(state, "cardNumber");
    target.mobileNumber = H.getString(state, "mobileNumber");
    target.seatFare = H.getDouble(state, "seatFare");
    target.optDiscount = H.getDouble(state, "optDiscount");
    target.serviceCharges = H.getDouble(state, "serviceCharges");
    target.stax = H.getDouble(state, "stax");
    // The casts match the declared field types; a value stored under the same key with another
    // Parcelable type would fail here with a ClassCastException.
    target.seat = (Seat) H.getParcelable(state, "seat");
    target.concessionPassDetails = (ConcessionPassDetails) H.getParcelable(state, "concessionPassDetails");
    target.age = H.getInt(state, "age");
    target.request = (BookingRequest) H.getParcelable(state, "request");

    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass entries are written before this class's fields, which is the reverse of the
    // order used in restore.
    super.save(target, state);
    H.putString(state, "routeCode", target.routeCode);
    H.putString(state, "cardNumber", target.cardNumber);
    H.putString(state, "mobileNumber", target.mobileNumber);
    H.putDouble(state, "seatFare", target.seatFare);
    H.putDouble(state, "optDiscount", target.optDiscount);
    H.putDouble(state, "serviceCharges", target.serviceCharges);
    H.putDouble(state, "stax", target.stax);
    H.putParcelable(state, "seat", target.seat);
    H.putParcelable(state, "concessionPassDetails", target.concessionPassDetails);
    H.putInt(state, "age", target.age);
    H.putParcelable(state, "request", target.request);
  }
}
