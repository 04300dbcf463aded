/*
 * Saves and restores ChargeItem's modificationCharge and endTime in a Bundle that wraps the view's
 * parent state, so both survive view state recreation. save stores the superclass state as the
 * parent before adding the fields; restore reads the fields back and hands the parent to the
 * superclass.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.ModificationCharge;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChargeItem$$Icepick<T extends ChargeItem> extends Injector.View<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Keys are prefixed with this class name so they stay apart from other entries in the same
   * bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.editsection.ChargeItem$$Icepick.", BUNDLERS);

  @Override public Parcelable restore(T target, Parcelable state) {
    Bundle bundle = (Bundle) state;
    target.modificationCharge = (ModificationCharge) H.getParcelable(bundle, "modificationCharge");
    target.endTime = H.getLong(bundle, "endTime");
    return super.restore(target, H.getParent(bundle));
  }

  @Override public Parcelable save(T target, Parcelable state) {
    Bundle bundle = H.putParent(super.save(target, state));
    H.putParcelable(bundle, "modificationCharge", target.modificationCharge);
    H.putLong(bundle, "endTime", target.endTime);
    return bundle;
  }
}
