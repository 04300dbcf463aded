/*
 * Copies each @State field of AbsModifyBookingInfoActivity into a Bundle on save, and reads it
 * back onto the activity on restore. Each field uses one string key that matches the field name.
 * The helper H is built with this class's qualified name as its key base, together with the shared
 * BUNDLERS map. save writes the superclass's state first and then these fields. restore reads
 * these fields and then hands over to the superclass. The keys in save and restore must stay
 * identical, or a field will not survive recreation.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.PickupDropoff;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsModifyBookingInfoActivity$$Icepick<T extends AbsModifyBookingInfoActivity> extends Injector.Object<T> {
  /**
   * Stays empty, so every field goes through one of the helper's built-in typed get and put
   * methods rather than a custom Bundler.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, icepick.Bundler<?>>();
  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means the activity is starting fresh, so the fields keep the values set by
    // initIntentExtras and the rest of the activity.
    if (state == null) {
      return;
    }
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    target.insurance = H.getBoolean(state, "insurance");
    target.insuranceAmt = H.getInt(state, "insuranceAmt");
    target.seatLabel_1 = H.getString(state, "seatLabel_1");
    target.seatLabel_2 = H.getString(state, "seatLabel_2");
    target.seatLabel_3 = H.getString(state, "seatLabel_3");
    target.seatLabel_4 = H.getString(state, "seatLabel_4");
    target.seatLabel_5 = H.getString(state, "seatLabel_5");
    target.seatLabel_6 = H.getString(state, "seatLabel_6");
    target.gender_1 = H.getString(state, "gender_1");
    target.gender_2 = H.getString(state, "gender_2");
    target.gender_3 = H.getString(state, "gender_3");
    target.gender_4 = H.getString(state, "gender_4");
    target.gender_5 = H.getString(state, "gender_5");
    target.gender_6 = H.getString(state, "gender_6");
    target.status = H.getBoolean(state, "status");
    // getParcelable gives back a general Parcelable, so the value is cast to the field's own type;
    // a mismatched value under this key would throw here.
    target.request = (ModifyBookingRequest) H.getParcelable(state, "request");
    target.pickupDropoff = (PickupDropoff) H.getParcelable(state, "pickupDropoff");
    target.currentScreen = H.getInt(state, "currentScreen");
    target.amountPayable = H.getDouble(state, "amountPayable");
    target.pgName = H.getString(state, "pgName");
    // The superclass's fields are restored after this class's own, the reverse of the order used
    // in save.
    super.restore(target, state);
  }

  /**
   * Called with the activity's outgoing state Bundle; the superclass's entries are written before
   * this class's fields.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
    H.putBoolean(state, "insurance", target.insurance);
    H.putInt(state, "insuranceAmt", target.insuranceAmt);
    H.putString(state, "seatLabel_1", target.seatLabel_1);
    H.putString(state, "seatLabel_2", target.seatLabel_2);
    H.putString(state, "seatLabel_3", target.seatLabel_3);
    H.putString(state, "seatLabel_4", target.seatLabel_4);
    H.putString(state, "seatLabel_5", target.seatLabel_5);
    H.putString(state, "seatLabel_6", target.seatLabel_6);
    H.putString(state, "gender_1", target.gender_1);
    H.putString(state, "gender_2", target.gender_2);
    H.putString(state, "gender_3", target.gender_3);
    H.putString(state, "gender_4", target.gender_4);
    H.putString(state, "gender_5", target.gender_5);
    H.putString(state, "gender_6", target.gender_6);
    H.putBoolean(state, "status", target.status);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "pickupDropoff", target.pickupDropoff);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putDouble(state, "amountPayable", target.amountPayable);
    H.putString(state, "pgName", target.pgName);
  }
}
