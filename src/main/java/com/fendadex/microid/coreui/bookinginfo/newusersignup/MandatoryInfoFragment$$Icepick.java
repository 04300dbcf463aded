/*
 * Saves and restores MandatoryInfoFragment's @State fields in a Bundle for Icepick. save writes
 * the parent injector's state first and then each field under its own name. restore reads the
 * fields back before delegating to the parent, and on a null Bundle it does nothing, so the fields
 * keep their current values.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MandatoryInfoFragment$$Icepick<T extends MandatoryInfoFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper prefixes every key with this class name, so these entries stay apart from other
   * keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.newusersignup.MandatoryInfoFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if(state == null) {
      return;
    } else {
      target.preferenceApiMobile = H.getString(state, "preferenceApiMobile");
      target.mobileNumber = H.getString(state, "mobileNumber");
      target.name = H.getString(state, "name");
      target.email = H.getString(state, "email");
      target.gender = H.getString(state, "gender");
      target.age = H.getInt(state, "age");
      target.validated = H.getBoolean(state, "validated");
      super.restore(target, state);
    }
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "preferenceApiMobile", target.preferenceApiMobile);
    H.putString(state, "mobileNumber", target.mobileNumber);
    H.putString(state, "name", target.name);
    H.putString(state, "email", target.email);
    H.putString(state, "gender", target.gender);
    H.putInt(state, "age", target.age);
    H.putBoolean(state, "validated", target.validated);
  }
}
