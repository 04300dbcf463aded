/*
 * Keeps the bus type dialog's result list and selected name across recreation by writing them into
 * a Bundle and reading them back. Restore skips a null bundle and sets its own fields before the
 * superclass injector runs. Save writes the superclass state first.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BusTypeFragment$$Icepick<T extends com.fendadex.microid.coreui.trackbus.bustimetable.BusTypeFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.bustimetable.BusTypeFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.data = H.getParcelableArrayList(state, "data");
    target.selectedCityName = H.getString(state, "selectedCityName");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "data", target.data);
    H.putString(state, "selectedCityName", target.selectedCityName);
  }
}
