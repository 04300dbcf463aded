/*
 * Saves and restores the four @State fields of EditPassengerDetailFragment, so the edit policy,
 * page position and both flags survive recreation. Superclass state is written first on save and
 * read last on restore.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.EditPolicy;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class EditPassengerDetailFragment$$Icepick<T extends com.fendadex.microid.coreui.editbooking.passengerdetails.EditPassengerDetailFragment> extends Injector.Object<T> {
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.passengerdetails.EditPassengerDetailFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle, the fields keep the values they already hold.
    if (state == null) return;
    target.editPolicy = H.getParcelable(state, "editPolicy");
    // getInt and getBoolean fall back to 0 and false when a key is absent from the Bundle.
    target.currentPosition = H.getInt(state, "currentPosition");
    target.custDetailsSelected = H.getBoolean(state, "custDetailsSelected");
    target.finalPage = H.getBoolean(state, "finalPage");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "editPolicy", target.editPolicy);
    H.putInt(state, "currentPosition", target.currentPosition);
    H.putBoolean(state, "custDetailsSelected", target.custDetailsSelected);
    H.putBoolean(state, "finalPage", target.finalPage);
  }
}
