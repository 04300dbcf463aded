/*
 * Assigns the label, amount and old-amount text views of a TotalFareBinder.ViewHolder from its
 * layout, and sets them back to null on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TotalFareBinder$ViewHolder_ViewBinding implements Unbinder {
  private TotalFareBinder.ViewHolder target;

  public TotalFareBinder$ViewHolder_ViewBinding(TotalFareBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view type differs.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvOldAmount = Utils.findRequiredViewAsType(source, R.id.tv_old_amount, "field 'tvOldAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalFareBinder.ViewHolder target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.tvOldAmount = null;
  }
}
