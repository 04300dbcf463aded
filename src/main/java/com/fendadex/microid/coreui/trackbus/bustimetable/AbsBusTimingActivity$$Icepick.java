/*
 * Saves the bus timing activity's result and its two cities into a Bundle under fixed keys, and
 * restores them on recreation. H prefixes each key with this class's name. Restore reads the three
 * fields before the superclass injector runs. Save writes the superclass state first.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsBusTimingActivity$$Icepick<T extends com.fendadex.microid.coreui.trackbus.bustimetable.AbsBusTimingActivity> extends Injector.Object<T> {
  /**
   * Nothing is added to BUNDLERS here, so H stores all three Parcelable fields without custom
   * bundlers.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.bustimetable.AbsBusTimingActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so neither these fields nor the superclass state are
    // touched.
    if (state == null) {
      return;
    }
    target.data = (BusTimingResult) H.getParcelable(state, "data");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "data", target.data);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
  }
}
