/*
 * Saves ChoosePickupFragment's pickup list and chosen pickup into a Bundle and reads them back
 * under Icepick's class-prefixed keys. Restore returns early on a null Bundle. The single pickup
 * is cast back to Pickup when read.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Pickup;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChoosePickupFragment$$Icepick<T extends com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment> extends icepick.Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.pickups = H.getParcelableArrayList(state, "pickups");
    target.pickup = (Pickup) H.getParcelable(state, "pickup");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "pickups", target.pickups);
    H.putParcelable(state, "pickup", target.pickup);
  }
}
