/*
 * Copies the feedback fragment's form values, star ratings, chosen subject, parsed OTP and two
 * dialog flags into an Android Bundle, and reads them back, so they survive the fragment being
 * recreated. save lets the superclass write first and then stores each field under its own key.
 * restore reads the fields first and then hands over to the superclass. Each value is found again
 * only through the same key string, so a key renamed in one method must be renamed in the other.
 */
package com.fendadex.microid.coreui.feedback;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsFeedbackFragment$$Icepick<T extends AbsFeedbackFragment> extends Injector.Object<T> {
  /**
   * This map is never filled within this class. It is handed to the helper together with the key
   * prefix.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * Every get and put below goes through this helper with a short key such as "otp", under the
   * prefix of this class's name.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.feedback.AbsFeedbackFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state. The fields keep their defaults, and the
    // superclass restore is skipped as well.
    if (state == null) return;
    target.name = H.getString(state, "name");
    target.emailId = H.getString(state, "emailId");
    target.contactNo = H.getString(state, "contactNo");
    target.pnrNo = H.getString(state, "pnrNo");
    target.feedback = H.getString(state, "feedback");
    target.busPunctuality = H.getInt(state, "busPunctuality");
    target.staffBehaviour = H.getInt(state, "staffBehaviour");
    target.restHalt = H.getInt(state, "restHalt");
    target.busCancel = H.getInt(state, "busCancel");
    target.busConditions = H.getInt(state, "busConditions");
    target.toiletHalt = H.getInt(state, "toiletHalt");
    target.seatOrBusChange = H.getInt(state, "seatOrBusChange");
    target.changeInPickDrop = H.getInt(state, "changeInPickDrop");
    target.selectVertical = H.getString(state, "selectVertical");
    target.busQuality = H.getInt(state, "busQuality");
    target.amenities = H.getInt(state, "amenities");
    target.seatComfort = H.getInt(state, "seatComfort");
    target.overallExperience = H.getInt(state, "overallExperience");
    target.subject = H.getString(state, "subject");
    target.otp = H.getInt(state, "otp");
    // These two flags are what onReady reads after a restore to decide whether to rebuild the OTP
    // sheet or the success sheet.
    target.otpDisplay = H.getBoolean(state, "otpDisplay");
    target.successDisplay = H.getBoolean(state, "successDisplay");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "name", target.name);
    H.putString(state, "emailId", target.emailId);
    H.putString(state, "contactNo", target.contactNo);
    H.putString(state, "pnrNo", target.pnrNo);
    H.putString(state, "feedback", target.feedback);
    H.putInt(state, "busPunctuality", target.busPunctuality);
    H.putInt(state, "staffBehaviour", target.staffBehaviour);
    H.putInt(state, "restHalt", target.restHalt);
    H.putInt(state, "busCancel", target.busCancel);
    H.putInt(state, "busConditions", target.busConditions);
    H.putInt(state, "toiletHalt", target.toiletHalt);
    H.putInt(state, "seatOrBusChange", target.seatOrBusChange);
    H.putInt(state, "changeInPickDrop", target.changeInPickDrop);
    H.putString(state, "selectVertical", target.selectVertical);
    H.putInt(state, "busQuality", target.busQuality);
    H.putInt(state, "amenities", target.amenities);
    H.putInt(state, "seatComfort", target.seatComfort);
    H.putInt(state, "overallExperience", target.overallExperience);
    H.putString(state, "subject", target.subject);
    // Only the parsed number is kept, not the text typed into the sheet. An entry of "0123" comes
    // back as 123.
    H.putInt(state, "otp", target.otp);
    H.putBoolean(state, "otpDisplay", target.otpDisplay);
    H.putBoolean(state, "successDisplay", target.successDisplay);
  }
}
