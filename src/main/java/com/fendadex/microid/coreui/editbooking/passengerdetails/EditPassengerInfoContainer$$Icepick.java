/*
 * Saves and restores the paxDetails and editPolicy fields of an EditPassengerInfoContainer through
 * Icepick's view-state hooks. save lets the parent chain build its state first, wraps it in a
 * Bundle and adds both parcelables. restore reads the same keys back, then passes the unwrapped
 * parent state up the chain, so the keys in both methods must stay identical.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class EditPassengerInfoContainer$$Icepick<T extends EditPassengerInfoContainer> extends Injector.View<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.microid.coreui.editbooking.passengerdetails.EditPassengerInfoContainer$$Icepick.", BUNDLERS);

  @Override
  public Parcelable restore(T target, Parcelable state) {
    // The cast expects the Bundle built by save, and any other Parcelable type here throws
    // ClassCastException.
    Bundle bundle = (Bundle) state;
    target.paxDetails = (PaxDetails) HELPER.getParcelable(bundle, "paxDetails");
    target.editPolicy = (EditPolicy) HELPER.getParcelable(bundle, "editPolicy");
    return super.restore(target, HELPER.getParent(bundle));
  }

  @Override
  public Parcelable save(T target, Parcelable state) {
    Bundle bundle = HELPER.putParent(super.save(target, state));
    HELPER.putParcelable(bundle, "paxDetails", target.paxDetails);
    HELPER.putParcelable(bundle, "editPolicy", target.editPolicy);
    return bundle;
  }
}
