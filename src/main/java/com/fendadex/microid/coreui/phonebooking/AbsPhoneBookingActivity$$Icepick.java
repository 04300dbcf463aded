/*
 * Icepick saver for AbsPhoneBookingActivity's @State fields. save writes the booking list and the
 * current screen index into the Bundle under keys prefixed with this class name, and restore reads
 * the same keys back. Both sides delegate to the superclass injector, so parent-class state
 * travels in the same Bundle.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsPhoneBookingActivity$$Icepick<T extends AbsPhoneBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A fresh start has no Bundle, so the fields keep their defaults.
    if (state == null) return;
    target.phoneBookingList = H.getParcelableArrayList(state, "phoneBookingList");
    target.currentScreen = H.getInt(state, "currentScreen");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "phoneBookingList", target.phoneBookingList);
    H.putInt(state, "currentScreen", target.currentScreen);
  }
}
