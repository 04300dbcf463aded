/*
 * Fills the seven view fields of PickupBinder.ViewHolder from an item_pickup row, and unbind sets
 * them back to null. No listeners are set here; the holder's constructor attaches its own click
 * handlers after binding.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PickupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PickupBinder.ViewHolder target;

  public PickupBinder$ViewHolder_ViewBinding(PickupBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a view of another type.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocation'", TextView.class);
    target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
    // tvdropoffCharges is bound to the tv_pickup_charges view; PickupBinder writes the pickup
    // charge into it.
    target.tvdropoffCharges = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charges, "field 'tvdropoffCharges'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvaddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvaddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PickupBinder.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvTimeLabel = null;
    target.rbSelect = null;
    target.tvdropoffCharges = null;
    target.line = null;
    target.tvDistance = null;
    target.tvaddress = null;
  }
}
