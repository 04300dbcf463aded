/*
 * Saves and restores the activity's two cities, journey date and flight time in a Bundle across
 * recreation. save runs the parent's save first and then writes the four fields. restore reads the
 * four fields back before delegating upward, and does nothing when there is no saved state.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL")
public class AbsIndoIndoSearchResultVoucherActivity$$Icepick<T extends AbsIndoIndoSearchResultVoucherActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Keys written through this helper carry the class-name prefix passed here, so the four names
   * cannot clash with entries other classes put in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.fromCity = H.getParcelable(state, "fromCity");
    target.toCity = H.getParcelable(state, "toCity");
    target.journeyDate = H.getString(state, "journeyDate");
    target.flightTime = H.getString(state, "flightTime");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putString(state, "journeyDate", target.journeyDate);
    H.putString(state, "flightTime", target.flightTime);
  }
}
