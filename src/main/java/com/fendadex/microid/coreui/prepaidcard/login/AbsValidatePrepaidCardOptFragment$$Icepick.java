/*
 * Saves the fragment's mobileNo, isRegisterPrepaidCardOTP and emailID fields into a Bundle and
 * restores them from it, so the values survive the fragment being recreated. save lets the parent
 * injector write its state first and then adds the three keys. restore reads the three keys back
 * and then hands the bundle to the parent injector.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsValidatePrepaidCardOptFragment$$Icepick<T extends AbsValidatePrepaidCardOptFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved bundle the fields keep their current values and the parent injector is not
    // called.
    if (state == null) {
      return;
    }
    target.mobileNo = H.getString(state, "mobileNo");
    target.isRegisterPrepaidCardOTP = H.getBoolean(state, "isRegisterPrepaidCardOTP");
    target.emailID = H.getString(state, "emailID");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // These keys must match the ones read in restore; if they differ, that field is silently left
    // out when state is restored.
    H.putString(state, "mobileNo", target.mobileNo);
    H.putBoolean(state, "isRegisterPrepaidCardOTP", target.isRegisterPrepaidCardOTP);
    H.putString(state, "emailID", target.emailID);
  }
}
