/*
 * Saves four fields of ChoosePickupFragment into a Bundle and reads them back, each under a key
 * equal to the field name. save writes the parent's state first and then these fields. restore
 * reads these fields first and then calls the parent, so the keys used here and in the parent must
 * not clash.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Pickup;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChoosePickupFragment$$Icepick<T extends ChoosePickupFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle, as on a first start, leaves every field at its current value and also skips
    // the parent restore.
    if (state == null) {
      return;
    }
    target.pickups = (java.util.ArrayList<com.fendadex.microid.coreapi.model.Pickup>) H.getParcelableArrayList(state, "pickups");
    target.pickup = (com.fendadex.microid.coreapi.model.Pickup) H.getParcelable(state, "pickup");
    target.distanceMetre = H.getDouble(state, "distanceMetre");
    target.pickupData = (com.fendadex.microid.coreapi.model.Pickup) H.getParcelable(state, "pickupData");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "pickups", target.pickups);
    H.putParcelable(state, "pickup", target.pickup);
    H.putDouble(state, "distanceMetre", target.distanceMetre);
    H.putParcelable(state, "pickupData", target.pickupData);
  }
}
