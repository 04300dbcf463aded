/*
 * Assigns ChargeItem's time and charge TextViews from views found by id under a source view,
 * throwing if either is missing or has the wrong type. The one-argument constructor searches the
 * ChargeItem itself, which holds its inflated layout. unbind nulls both fields and can succeed
 * only once.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChargeItem_ViewBinding implements Unbinder {
  private ChargeItem target;

  public ChargeItem_ViewBinding(ChargeItem target) {
    this(target, target);
  }

  public ChargeItem_ViewBinding(ChargeItem target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_modification_time, "field 'tvTime'", TextView.class);
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_modification_charge, "field 'tvCharge'", TextView.class);
  }

  @Override
  public void unbind() {
    ChargeItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvCharge = null;
  }
}
