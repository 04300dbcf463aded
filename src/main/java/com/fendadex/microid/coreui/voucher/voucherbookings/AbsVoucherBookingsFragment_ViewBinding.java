/*
 * Finds the RecyclerView with id rcv_voucher_bookings inside the given root, stores it in the
 * fragment's field, and clears that field again on unbind.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsVoucherBookingsFragment_ViewBinding implements Unbinder {
  private AbsVoucherBookingsFragment target;

  @UiThread
  public AbsVoucherBookingsFragment_ViewBinding(AbsVoucherBookingsFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a RecyclerView, and the quoted
    // field name appears in the error.
    target.rcvVoucherBookings = Utils.findRequiredViewAsType(source, R.id.rcv_voucher_bookings, "field 'rcvVoucherBookings'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsVoucherBookingsFragment target = this.target;
    // target is set to null on the first unbind, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVoucherBookings = null;
  }
}
