/*
 * Copies the five @State fields of AbsOTPActivity into a Bundle and back, so the booking, policy,
 * modify response and both OTP strings survive the activity being recreated. save writes the
 * superclass state first and then each field under its own key. restore reads the fields back the
 * same way and then hands on to the superclass.
 */
package com.fendadex.microid.coreui.editbooking.otp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsOTPActivity$$Icepick<T extends com.fendadex.microid.coreui.editbooking.otp.AbsOTPActivity> extends Injector.Object<T> {
  /**
   * Holds custom bundlers by key. None are added here, so every field uses the helper's standard
   * Parcelable and String calls.
   */
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.otp.AbsOTPActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, such as on a first launch, so the fields are left
    // untouched.
    if (state == null) return;
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.editPolicy = H.getParcelable(state, "editPolicy");
    target.otp = H.getString(state, "otp");
    target.enteredOTP = H.getString(state, "enteredOTP");
    target.modifyResponse = H.getParcelable(state, "modifyResponse");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putParcelable(state, "editPolicy", target.editPolicy);
    H.putString(state, "otp", target.otp);
    H.putString(state, "enteredOTP", target.enteredOTP);
    H.putParcelable(state, "modifyResponse", target.modifyResponse);
  }
}
