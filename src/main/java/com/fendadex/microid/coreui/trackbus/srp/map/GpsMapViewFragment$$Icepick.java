/*
 * Saves and restores GpsMapViewFragment's isAttachedToActivity flag in a Bundle, under a key
 * prefixed with this class's name through the shared Icepick helper.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class GpsMapViewFragment$$Icepick<T extends com.fendadex.microid.coreui.trackbus.srp.map.GpsMapViewFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.srp.map.GpsMapViewFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state, the fragment's field keeps its current value and the superclass restore
    // is also skipped.
    if (state == null) return;
    target.isAttachedToActivity = H.getBoolean(state, "isAttachedToActivity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes first and this class adds the flag after it, mirroring restore, which
    // reads the flag first and then calls super.
    super.save(target, state);
    H.putBoolean(state, "isAttachedToActivity", target.isAttachedToActivity);
  }
}
