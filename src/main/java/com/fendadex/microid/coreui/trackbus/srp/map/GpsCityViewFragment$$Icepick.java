/*
 * Icepick state saver that keeps the fragment's stop list in a Bundle as a parcelable list and
 * restores it on recreation. restore skips a null bundle and sets the field before the parent
 * runs, while save lets the parent write first.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class GpsCityViewFragment$$Icepick<T extends GpsCityViewFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.srp.map.GpsCityViewFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.poiData = H.getParcelableArrayList(state, "poiData");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "poiData", target.poiData);
  }
}
