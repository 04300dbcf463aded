/*
 * Persists the dropoff fragment's state into a Bundle and restores it: the chosen dropoff, the two
 * incoming flags, the lastPage flag and the preselected id. save calls the parent first and then
 * writes; restore reads and then calls the parent. The string keys match the field names.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class EditDropoffFragment$$Icepick<T extends EditDropoffFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.dropoff.EditDropoffFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle, nothing is read and the fields keep the values they already hold.
    if (state == null) {
      return;
    }
    target.dropoff = H.getParcelable(state, "dropoff");
    target.paxDetailSelected = H.getBoolean(state, "paxDetailSelected");
    target.customerSelected = H.getBoolean(state, "customerSelected");
    target.lastPage = H.getBoolean(state, "lastPage");
    target.dropOffID = H.getInt(state, "dropOffID");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "dropoff", target.dropoff);
    H.putBoolean(state, "paxDetailSelected", target.paxDetailSelected);
    H.putBoolean(state, "customerSelected", target.customerSelected);
    H.putBoolean(state, "lastPage", target.lastPage);
    H.putInt(state, "dropOffID", target.dropOffID);
  }
}
