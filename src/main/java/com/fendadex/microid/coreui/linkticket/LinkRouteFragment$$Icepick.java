/*
 * Saves LinkRouteFragment's pair list and its from and to cities into a state Bundle, and restores
 * them from it. Values go through a helper built with this class's qualified name. save writes the
 * superclass state first. restore returns at once on a null bundle, and otherwise sets the fields
 * before restoring the superclass state.
 */
package com.fendadex.microid.coreui.linkticket;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class LinkRouteFragment$$Icepick<T extends LinkRouteFragment>
    extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.linkticket.LinkRouteFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.data = H.getParcelableArrayList(state, "data");
    target.fromCity = (LinkTicketCity) H.getParcelable(state, "fromCity");
    target.toCity = (LinkTicketCity) H.getParcelable(state, "toCity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "data", target.data);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
  }
}
