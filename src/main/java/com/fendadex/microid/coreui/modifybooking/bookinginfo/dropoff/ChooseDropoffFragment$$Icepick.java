/*
 * Saves and restores the dropoffs list and the chosen dropoff of a ChooseDropoffFragment through a
 * Bundle, under the keys "dropoffs" and "dropoff".
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChooseDropoffFragment$$Icepick<T extends ChooseDropoffFragment> extends Injector.Object<T> {
  private static final String
      H =
      "com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment$$Icepick.";
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * Helper built from the key prefix and the bundler map; this class never adds to BUNDLERS.
   */
  private static final Injector.Helper H_ = new Injector.Helper(H, BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their current values.
    if (state == null) return;
    target.dropoffs = H_.getParcelableArrayList(state, "dropoffs");
    target.dropoff = H_.getParcelable(state, "dropoff");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is saved before this class's fields, while restore reads this class's
    // fields first and the superclass's last.
    super.save(target, state);
    H_.putParcelableArrayList(state, "dropoffs", target.dropoffs);
    H_.putParcelable(state, "dropoff", target.dropoff);
  }
}
