/*
 * Saves the fragment's booking list and selected booking into a Bundle and restores them, under
 * the keys "phoneBookingList" and "phoneBooking", through a helper built with an empty bundler
 * map. save writes the parent's state before these two fields, and restore reads them before the
 * parent's.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsReviewPhoneBookingFragment$$Icepick<T extends AbsReviewPhoneBookingFragment> extends Injector.Object<T> {
  private static final Map<java.lang.String, Bundler<?>> BUNDLERS;
  static {
    BUNDLERS = new HashMap<>();
  }
  private static final Injector.Helper H;
  static {
    H = new Injector.Helper("com.fendadex.microid.coreui.phonebooking.AbsReviewPhoneBookingFragment$$Icepick.", BUNDLERS);
  }

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields and the parent's state keep their
    // current values.
    if (state == null) {
      return;
    }
    target.phoneBookingList = H.getParcelableArrayList(state, "phoneBookingList");
    target.phoneBooking = (PhoneBooking) H.getParcelable(state, "phoneBooking");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "phoneBookingList", target.phoneBookingList);
    H.putParcelable(state, "phoneBooking", target.phoneBooking);
  }
}
