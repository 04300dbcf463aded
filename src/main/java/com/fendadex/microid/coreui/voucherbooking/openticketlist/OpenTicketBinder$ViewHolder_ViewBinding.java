/*
 * Finds the five TextViews of a booking row by id and assigns them to the ViewHolder's fields,
 * then clears all five on unbind so the holder no longer refers to them.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class OpenTicketBinder$ViewHolder_ViewBinding implements Unbinder {
  private OpenTicketBinder.ViewHolder target;

  public OpenTicketBinder$ViewHolder_ViewBinding(OpenTicketBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view is not a TextView.
    // Every required view therefore has to exist when the holder is created.
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
    // This field is tied to the id voucher_id, which has no tv_ prefix, unlike the other four.
    target.tvVoucherId = Utils.findRequiredViewAsType(source, R.id.voucher_id, "field 'tvVoucherId'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenTicketBinder.ViewHolder target = this.target;
    // A second unbind on the same instance throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookingTime = null;
    target.tvBusNumber = null;
    target.tvAmountPaid = null;
    target.tvVoucherId = null;
    target.tvStatus = null;
  }
}
