/*
 * Saves and restores the search result activity's fields in an Android Bundle under fixed string
 * keys. The saved fields are the route list, the two cities, the journey and picked dates, the
 * agent id, the return booking request and four list scroll counters. save writes the parent's
 * state first and then these eleven fields. restore reads them back in the same way and then hands
 * the same bundle to the parent. A key renamed in one method but not in the other silently loses
 * that value.
 */
package com.fendadex.microid.coreui.srp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsSearchResultActivity$$Icepick<T extends AbsSearchResultActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper gets this class's name as its base key, along with the bundler map, which has no
   * entries here; every get and put below goes through it.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.srp.AbsSearchResultActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a first start: all fields keep their defaults, and the parent restore is
    // skipped as well.
    if (state == null) {
      return;
    }
    Injector.Helper h = H;
    target.routeList = h.getParcelableArrayList(state, "routeList");
    target.fromCity = (City) h.getParcelable(state, "fromCity");
    target.toCity = (City) h.getParcelable(state, "toCity");
    target.journeyDate = h.getString(state, "journeyDate");
    target.agentId = h.getInt(state, "agentId");
    target.returnBookingRequest = (ReturnBookingRequest) h.getParcelable(state, "returnBookingRequest");
    target.pickedDate = h.getString(state, "pickedDate");
    target.visibleItemCount = h.getInt(state, "visibleItemCount");
    target.firstVisibleItemPosition = h.getInt(state, "firstVisibleItemPosition");
    target.lastVisibleItem = h.getInt(state, "lastVisibleItem");
    target.totalItemCount = h.getInt(state, "totalItemCount");
    // The parent restores last here, while save calls the parent first; each layer only touches
    // its own keys, so both orders work.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    Injector.Helper h = H;
    h.putParcelableArrayList(state, "routeList", target.routeList);
    h.putParcelable(state, "fromCity", target.fromCity);
    h.putParcelable(state, "toCity", target.toCity);
    h.putString(state, "journeyDate", target.journeyDate);
    h.putInt(state, "agentId", target.agentId);
    h.putParcelable(state, "returnBookingRequest", target.returnBookingRequest);
    h.putString(state, "pickedDate", target.pickedDate);
    h.putInt(state, "visibleItemCount", target.visibleItemCount);
    h.putInt(state, "firstVisibleItemPosition", target.firstVisibleItemPosition);
    h.putInt(state, "lastVisibleItem", target.lastVisibleItem);
    h.putInt(state, "totalItemCount", target.totalItemCount);
  }
}
