/*
 * Looks up the five child views of one dropoff row by id and stores them in the view holder's
 * fields, then clears them again on unbind. It attaches no listeners; the holder sets up its own
 * click handling.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class DropoffBinder$ViewHolder_ViewBinding implements Unbinder {
  private DropoffBinder.ViewHolder target;

  @UiThread
  public DropoffBinder$ViewHolder_ViewBinding(DropoffBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row layout or the view has the
    // wrong type. A layout change therefore fails here, at bind time, rather than as a later
    // NullPointerException.
    target.rbDropOff = Utils.findRequiredViewAsType(source, R.id.rb_location, "field 'rbDropOff'", RadioButton.class);
    target.tvDropoffTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvDropoffTime'", TextView.class);
    target.tvDropoffName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvDropoffName'", TextView.class);
    target.tvdropoffCharges = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_charges, "field 'tvdropoffCharges'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DropoffBinder.ViewHolder target = this.target;
    // Clearing target first makes any second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbDropOff = null;
    target.tvDropoffTime = null;
    target.tvDropoffName = null;
    target.tvdropoffCharges = null;
    target.line = null;
  }
}
