/*
 * Connects the two text fields of PreviousPassengerBinder.ViewHolder to tv_name and tv_other_data
 * inside the row, and nulls them in unbind. A second unbind throws because target is already null.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PreviousPassengerBinder$ViewHolder_ViewBinding implements Unbinder {
  private PreviousPassengerBinder.ViewHolder target;

  public PreviousPassengerBinder$ViewHolder_ViewBinding(PreviousPassengerBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if its id is missing or its view is not a
    // TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOtherDetails = Utils.findRequiredViewAsType(source, R.id.tv_other_data, "field 'tvOtherDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousPassengerBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvOtherDetails = null;
  }
}
