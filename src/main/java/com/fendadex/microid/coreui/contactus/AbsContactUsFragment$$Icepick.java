/*
 * Keeps the fragment's agentID across recreation in the saved bundle. save stores the parent
 * class's state first; restore skips a null bundle and reads agentID before restoring the parent
 * state.
 */
package com.fendadex.microid.coreui.contactus;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsContactUsFragment$$Icepick<T extends AbsContactUsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.contactus.AbsContactUsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.agentID = H.getInt(state, "agentID");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "agentID", target.agentID);
  }
}
