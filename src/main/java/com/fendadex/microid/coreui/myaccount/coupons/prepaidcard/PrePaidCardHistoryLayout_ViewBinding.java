/*
 * Binds the four TextViews of a PrePaidCardHistoryLayout to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the target itself, while the two-argument
 * one searches a given view. Unbind may run once; a second call throws.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PrePaidCardHistoryLayout_ViewBinding implements Unbinder {
  private PrePaidCardHistoryLayout target;

  public PrePaidCardHistoryLayout_ViewBinding(PrePaidCardHistoryLayout target) {
    // Uses the layout as its own search root, so all four ids must be inside it.
    this(target, target);
  }

  public PrePaidCardHistoryLayout_ViewBinding(PrePaidCardHistoryLayout target, View source) {
    this.target = target;

    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    target.tvAmountRecived = Utils.findRequiredViewAsType(source, R.id.tv_amount_recieved, "field 'tvAmountRecived'", TextView.class);
    target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tv_entry_time, "field 'tvEntryTime'", TextView.class);
    target.tvPnr = Utils.findRequiredViewAsType(source, R.id.tv_pnr, "field 'tvPnr'", TextView.class);
  }

  @Override
  public void unbind() {
    PrePaidCardHistoryLayout target = this.target;
    // A null target means unbind already ran, so a repeated call fails at once instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripDetails = null;
    target.tvAmountRecived = null;
    target.tvEntryTime = null;
    target.tvPnr = null;
  }
}
