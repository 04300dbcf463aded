/*
 * Looks up the bookings RecyclerView by id in the given root view and stores it on the fragment;
 * unbind clears it and throws if called twice.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMyBookingListFragment_ViewBinding implements Unbinder {
  private AbsMyBookingListFragment target;

  public AbsMyBookingListFragment_ViewBinding(AbsMyBookingListFragment target, View source) {
    this.target = target;

    // Throws if rcv_bookings is missing or is not a RecyclerView.
    target.rcvMyBookings = Utils.findRequiredViewAsType(source, R.id.rcv_bookings, "field 'rcvMyBookings'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsMyBookingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvMyBookings = null;
  }
}
