/*
 * Saves and restores the view's covid19Amenity inside a Bundle that wraps the parent's saved view
 * state. save lets the parent build its state, wraps it with putParent, then adds the amenity.
 * restore reads the amenity and hands the unwrapped parent state back up.
 */
package com.fendadex.microid.coreui.srp;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Covid19Amenity;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class Covid19AmenityView$$Icepick<T extends Covid19AmenityView> extends Injector.View<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.srp.Covid19AmenityView$$Icepick.", BUNDLERS);

  @Override public Parcelable restore(T target, Parcelable state) {
    // The cast expects the bundle that save returned; any other Parcelable throws a
    // ClassCastException here.
    Bundle bundle = (Bundle) state;
    Injector.Helper h = H;
    target.covid19Amenity = (Covid19Amenity) h.getParcelable(bundle, "covid19Amenity");
    return super.restore(target, h.getParent(bundle));
  }

  @Override public Parcelable save(T target, Parcelable state) {
    Injector.Helper h = H;
    // The parent's state is nested inside the new bundle rather than merged into it, so its keys
    // cannot clash with covid19Amenity.
    Bundle bundle = h.putParent(super.save(target, state));
    h.putParcelable(bundle, "covid19Amenity", target.covid19Amenity);
    return bundle;
  }
}
