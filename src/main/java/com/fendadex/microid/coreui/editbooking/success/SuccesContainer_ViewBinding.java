/*
 * Wires SuccesContainer's three text fields to views found in a source view, and clears them again
 * on unbind. The constructor must run before those fields are used, and unbind may run only once.
 */
package com.fendadex.microid.coreui.editbooking.success;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SuccesContainer_ViewBinding implements Unbinder {
  private SuccesContainer target;

  public SuccesContainer_ViewBinding(SuccesContainer target) {
    // Uses the container itself as the view tree to search.
    this(target, target);
  }

  public SuccesContainer_ViewBinding(SuccesContainer target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_serial_No, "field 'tvSerialNo'", TextView.class);
    target.tvSeats = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeats'", TextView.class);
  }

  @Override
  public void unbind() {
    SuccesContainer target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvSerialNo = null;
    target.tvSeats = null;
  }
}
