/*
 * Saves and restores four fields of the seat selection fragment in a Bundle, each under its field
 * name. These are the booking request, the list of seat-type fares, the chosen fare and the seat
 * count. The parent injector saves before these fields and restores after them.
 */
package com.fendadex.microid.coreui.voucher.seatselection;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsSeatSelectionFragment$$Icepick<T extends AbsSeatSelectionFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucher.seatselection.AbsSeatSelectionFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved bundle the fields keep their current values.
    if (state == null) {
      return;
    }
    target.request = (VoucherBookingRequest) H.getParcelable(state, "request");
    target.seatTypeFares = H.getParcelableArrayList(state, "seatTypeFares");
    target.seatTypeFare = (SeatTypeFare) H.getParcelable(state, "seatTypeFare");
    target.seatCount = H.getInt(state, "seatCount");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "request", target.request);
    H.putParcelableArrayList(state, "seatTypeFares", target.seatTypeFares);
    H.putParcelable(state, "seatTypeFare", target.seatTypeFare);
    H.putInt(state, "seatCount", target.seatCount);
  }
}
