/*
 * Connects a pickup row's view objects to the holder's fields and later releases them. The
 * constructor finds each child by id in source and writes it to the matching holder field. unbind
 * clears those same fields so the holder no longer points at the views.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PickupBinder$ViewHolder_ViewBinding implements Unbinder {

  private PickupBinder.ViewHolder target;

  public PickupBinder$ViewHolder_ViewBinding(PickupBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id or the view has another
    // type, so the row layout must contain all six views.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocation'", TextView.class);
    target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
    target.tvaddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvaddress'", TextView.class);
    target.tvPickupCharges = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charges, "field 'tvPickupCharges'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    PickupBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvTimeLabel = null;
    target.rbSelect = null;
    target.tvaddress = null;
    target.tvPickupCharges = null;
    target.line = null;
  }
}
