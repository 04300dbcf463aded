/*
 * Finds one pickup row's radio button, time, name and charge texts and its divider, assigns them
 * to a PickupBinder.ViewHolder, and nulls them on unbind. Every lookup is required, so a row
 * layout missing one of these ids fails when the holder is built. A second unbind throws
 * IllegalStateException.
 */
package com.fendadex.microid.coreui.editbooking.pickup;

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

    target.rbPickup = Utils.findRequiredViewAsType(source, R.id.rb_location, "field 'rbPickup'", RadioButton.class);
    target.tvPickupTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvPickupTime'", TextView.class);
    target.tvPicupName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvPicupName'", TextView.class);
    target.tvPickupCharges = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_charges, "field 'tvPickupCharges'", TextView.class);
    // line stays a plain View because bind only toggles its visibility.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    PickupBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPickup = null;
    target.tvPickupTime = null;
    target.tvPicupName = null;
    target.tvPickupCharges = null;
    target.line = null;
  }
}
