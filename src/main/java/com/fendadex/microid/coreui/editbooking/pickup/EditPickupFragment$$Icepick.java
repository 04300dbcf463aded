/*
 * Saves and restores EditPickupFragment's state fields under fixed keys in the fragment's state
 * Bundle: the chosen pickup, the three section flags, lastPage and pickupID. save writes the
 * parent's state first and then these fields. restore reads the fields and then hands the Bundle
 * to the parent.
 */
package com.fendadex.microid.coreui.editbooking.pickup;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Pickup;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class EditPickupFragment$$Icepick<T extends EditPickupFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.microid.coreui.editbooking.pickup.EditPickupFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their current values and the
    // parent restore is skipped as well.
    if (state == null) {
      return;
    }
    target.pickup = (Pickup) HELPER.getParcelable(state, "pickup");
    target.dropOffSelected = HELPER.getBoolean(state, "dropOffSelected");
    target.paxDetailSelected = HELPER.getBoolean(state, "paxDetailSelected");
    target.custSelected = HELPER.getBoolean(state, "custSelected");
    target.lastPage = HELPER.getBoolean(state, "lastPage");
    target.pickupID = HELPER.getInt(state, "pickupID");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putParcelable(state, "pickup", target.pickup);
    HELPER.putBoolean(state, "dropOffSelected", target.dropOffSelected);
    HELPER.putBoolean(state, "paxDetailSelected", target.paxDetailSelected);
    HELPER.putBoolean(state, "custSelected", target.custSelected);
    HELPER.putBoolean(state, "lastPage", target.lastPage);
    HELPER.putInt(state, "pickupID", target.pickupID);
  }
}
