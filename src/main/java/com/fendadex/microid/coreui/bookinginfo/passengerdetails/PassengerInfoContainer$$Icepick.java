/*
 * Saves and restores the container's isVerified flag across view state changes, nesting the parent
 * view's state inside a Bundle whose keys carry this class's name as prefix.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.os.Bundle;
import android.os.Parcelable;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PassengerInfoContainer$$Icepick<T extends PassengerInfoContainer> extends Injector.View<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerInfoContainer$$Icepick.", BUNDLERS);

  @Override public Parcelable restore(T target, Parcelable state) {
    Bundle bundle = (Bundle) state;
    target.isVerified = H.getBoolean(bundle, "isVerified");
    return super.restore(target, H.getParent(bundle));
  }

  @Override public Parcelable save(T target, Parcelable state) {
    // The parent state is saved first and then wrapped, so restore reads isVerified and hands the
    // unwrapped parent state back to super.
    Bundle bundle = H.putParent(super.save(target, state));
    H.putBoolean(bundle, "isVerified", target.isVerified);
    return bundle;
  }
}
