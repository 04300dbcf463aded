/*
 * Finds the five TextViews of a booking row by id inside the row view and stores them in the view
 * holder. unbind nulls them again so the holder no longer holds the views.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class VoucherBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private VoucherBookingBinder.ViewHolder target;

  @UiThread
  public VoucherBookingBinder$ViewHolder_ViewBinding(VoucherBookingBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not a TextView, and the quoted field
    // name appears in that error.
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
    // The field tvVoucherId is bound to the id voucher_id rather than a tv_ prefixed id, so the
    // row layout must keep that id.
    target.tvVoucherId = Utils.findRequiredViewAsType(source, R.id.voucher_id, "field 'tvVoucherId'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoucherBookingBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared just below this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookingTime = null;
    target.tvBusNumber = null;
    target.tvAmountPaid = null;
    target.tvVoucherId = null;
    target.tvStatus = null;
  }
}
