/*
 * Saves and restores the fragment's list of booking results across state loss by writing the
 * result field into a Bundle and reading it back under the key "result", chaining to the
 * superclass injector for any inherited saved fields.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsOpenTicketFragment$$Icepick<T extends AbsOpenTicketFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the field keeps whatever value it already
    // has.
    if (state == null) return;
    target.result = H.getParcelableArrayList(state, "result");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    // The superclass fields are written before this class's own field, the reverse of the order
    // used in restore.
    super.save(target, state);
    H.putParcelableArrayList(state, "result", target.result);
  }
}
