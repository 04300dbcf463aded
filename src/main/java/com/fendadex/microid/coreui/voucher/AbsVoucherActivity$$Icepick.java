/*
 * Saves the @State fields of an AbsVoucherActivity into a Bundle and restores them from it. The
 * helper is given a key prefix and uses it with each field name. save calls the parent injector
 * first and then writes the cities, the bus list, the screen index and the request. restore reads
 * the same keys and then calls the parent.
 */
package com.fendadex.microid.coreui.voucher;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsVoucherActivity$$Icepick<T extends AbsVoucherActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS =
      new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H =
      new Injector.Helper("com.fendadex.microid.coreui.voucher.AbsVoucherActivity$$Icepick.",
          BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep the values they were given
    // at construction.
    if (state == null) return;
    target.fromCityInfo = (CityInfo) H.getParcelable(
        state, "fromCityInfo");
    target.toCityInfo = (CityInfo) H.getParcelable(
        state, "toCityInfo");
    target.busInfos =
        H.getParcelableArrayList(state, "busInfos");
    // The saved screen index is written back here and then overwritten by initViews, which sets it
    // to 0.
    target.currentScreen = H.getInt(state, "currentScreen");
    target.request = (VoucherBookingRequest) H.getParcelable(
        state, "request");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "fromCityInfo", target.fromCityInfo);
    H.putParcelable(state, "toCityInfo", target.toCityInfo);
    H.putParcelableArrayList(state, "busInfos",
        target.busInfos);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putParcelable(state, "request", target.request);
  }
}
