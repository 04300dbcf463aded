/*
 * Icepick state saver for the map activity. It writes six of the activity's fields into a Bundle
 * and reads them back, each under its field name, through a helper that uses this class's name as
 * a key prefix. save lets the parent injector write first. restore returns at once on a null
 * bundle and leaves the fields as they are. Otherwise it sets the fields before the parent
 * restores its part. tripData and busGpsData are not among the saved fields.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsTrackBusCityAndMapViewActivity$$Icepick<T extends AbsTrackBusCityAndMapViewActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.trip = H.getParcelable(state, "trip");
    target.fromCity = H.getParcelable(state, "fromCity");
    target.toCity = H.getParcelable(state, "toCity");
    target.tripID = H.getInt(state, "tripID");
    target.isOpenedFromBusTimingActivity = H.getBoolean(state, "isOpenedFromBusTimingActivity");
    target.error = H.getString(state, "error");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "trip", target.trip);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putInt(state, "tripID", target.tripID);
    H.putBoolean(state, "isOpenedFromBusTimingActivity", target.isOpenedFromBusTimingActivity);
    H.putString(state, "error", target.error);
  }
}
