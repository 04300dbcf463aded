/*
 * Keeps HomeActivity's isCarHireDefault flag across recreation of the activity. save calls the
 * parent first and then writes the flag. restore reads the flag back under the same key name and
 * then calls the parent. restore does nothing for a null bundle, so a first launch keeps the
 * field's default.
 */
package com.fendadex.microid.syvolor.module.home;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class HomeActivity$$Icepick<T extends HomeActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.syvolor.module.home.HomeActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.isCarHireDefault = H.getBoolean(state, "isCarHireDefault");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "isCarHireDefault", target.isCarHireDefault);
  }
}
