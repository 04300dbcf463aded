/*
 * Assigns the header text view and the reset text view of a SingleHeaderBinder.ViewHolder from the
 * inflated row, and clears them again in a single allowed unbind.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleHeaderBinder.ViewHolder;

public class SingleHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  public SingleHeaderBinder$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    // Both ids must exist in the header row; a missing one throws as soon as the holder is built.
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvReset = null;
  }
}
