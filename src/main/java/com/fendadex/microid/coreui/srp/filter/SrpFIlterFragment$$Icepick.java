/*
 * Saves and restores the fragment's filterCount in a Bundle under the key "filterCount" through
 * the Icepick helper, chaining to the superclass injector on both paths.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SrpFIlterFragment$$Icepick<T extends SrpFIlterFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.srp.filter.SrpFIlterFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means there is nothing to restore, so filterCount keeps its current value.
    if (state == null) {
      return;
    }
    target.filterCount = H.getInt(state, "filterCount");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "filterCount", target.filterCount);
  }
}
