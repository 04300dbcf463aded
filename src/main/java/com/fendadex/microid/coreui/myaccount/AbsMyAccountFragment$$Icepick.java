/*
 * Saves and restores the fragment's prepaidCardBalance through a Bundle, chaining to the
 * superclass helper so any parent state is handled as well.
 */
package com.fendadex.microid.coreui.myaccount;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsMyAccountFragment$$Icepick<T extends AbsMyAccountFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.AbsMyAccountFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is nothing to restore, so the field keeps its current value.
    if (state == null) {
      return;
    }
    target.prepaidCardBalance = H.getDouble(state, "prepaidCardBalance");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putDouble(state, "prepaidCardBalance", target.prepaidCardBalance);
  }
}
