/*
 * Looks up the fragment's RecyclerView in the inflated layout and assigns it to
 * rcvVoucherBookings, then clears that field again on unbind.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOpenTicketFragment_ViewBinding implements Unbinder {
  private AbsOpenTicketFragment target;

  public AbsOpenTicketFragment_ViewBinding(AbsOpenTicketFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a RecyclerView, so a broken layout
    // fails at bind time instead of later.
    target.rcvVoucherBookings = Utils.findRequiredViewAsType(source, R.id.rcv_voucher_bookings, "field 'rcvVoucherBookings'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsOpenTicketFragment target = this.target;
    // Clearing target makes a second unbind throw rather than run silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVoucherBookings = null;
  }
}
