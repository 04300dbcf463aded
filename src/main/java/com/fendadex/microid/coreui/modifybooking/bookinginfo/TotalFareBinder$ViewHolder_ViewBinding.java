/*
 * Wires a TotalFareBinder.ViewHolder to its label, amount and old-amount TextViews by id, failing
 * if any of them is missing. unbind nulls all three fields and throws if it is called a second
 * time.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TotalFareBinder$ViewHolder_ViewBinding implements Unbinder {
  private TotalFareBinder.ViewHolder target;

  public TotalFareBinder$ViewHolder_ViewBinding(TotalFareBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // tvOldAmount must exist in the layout, because the holder's constructor sets its paint flags
    // straight after binding.
    target.tvOldAmount = Utils.findRequiredViewAsType(source, R.id.tv_old_amount, "field 'tvOldAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalFareBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.tvOldAmount = null;
  }
}
