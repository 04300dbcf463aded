/*
 * Saves the fragment's dropoff list and chosen dropoff into a Bundle and reads them back, under
 * keys the helper builds from the given class-name prefix, so both survive the fragment being
 * recreated.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChooseDropoffFragment$$Icepick<T extends ChooseDropoffFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their current values and the
    // parent restore is skipped too.
    if (state == null) return;
    target.dropoffs = H.getParcelableArrayList(state, "dropoffs");
    target.dropoff = (Dropoff) H.getParcelable(state, "dropoff");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "dropoffs", target.dropoffs);
    H.putParcelable(state, "dropoff", target.dropoff);
  }
}
