/*
 * Attaches a dropoff row holder's six view fields to views in the row layout by id, and clears
 * them again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class DropoffBinder$ViewHolder_ViewBinding implements Unbinder {
  private DropoffBinder.ViewHolder target;

  public DropoffBinder$ViewHolder_ViewBinding(DropoffBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocation'", TextView.class);
    target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
    target.tvdropoffCharges = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charges, "field 'tvdropoffCharges'", TextView.class);
    // Only this lookup keeps the plain View type, since the divider is only shown or hidden.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The address view is bound even though the holder hides it right after binding.
    target.tvaddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvaddress'", TextView.class);
  }

  @Override
  public void unbind() {
    DropoffBinder.ViewHolder target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvTimeLabel = null;
    target.rbSelect = null;
    target.tvdropoffCharges = null;
    target.line = null;
    target.tvaddress = null;
  }
}
