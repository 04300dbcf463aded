/*
 * Connects each view field of a PastPassengerDetailsBinder.ViewHolder to its view inside one row,
 * and later clears those fields. The constructor looks up nine ids under source and casts each one
 * to its field's type. unbind then sets the same nine fields to null. Each instance serves one
 * holder, and unbind works only once.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PastPassengerDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  private PastPassengerDetailsBinder.ViewHolder target;

  public PastPassengerDetailsBinder$ViewHolder_ViewBinding(PastPassengerDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an error that names the quoted field if the id is missing
    // under source or its view has another type. A layout that lacks any of these ids therefore
    // fails as soon as the holder is built.
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_selected_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_selected_passenger_gender, "field 'tvGender'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_selected_passenger_age, "field 'tvAge'", TextView.class);
    target.cbSelectPassenger = Utils.findRequiredViewAsType(source, R.id.cb_select_passenger, "field 'cbSelectPassenger'", CheckBox.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_remove_selected_passenger, "field 'tvCancel'", TextView.class);
    target.llSeatSelected = Utils.findRequiredViewAsType(source, R.id.ll_seat_selected, "field 'llSeatSelected'", LinearLayout.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    target.tvSelectedSeat = Utils.findRequiredViewAsType(source, R.id.tv_selected_seat, "field 'tvSelectedSeat'", TextView.class);
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PastPassengerDetailsBinder.ViewHolder target = this.target;
    // target is nulled just below, so a second call to unbind lands here and throws. This keeps
    // the holder's fields from being cleared twice through a stale binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPassengerName = null;
    target.tvGender = null;
    target.tvAge = null;
    target.cbSelectPassenger = null;
    target.tvCancel = null;
    target.llSeatSelected = null;
    target.llDelete = null;
    target.tvSelectedSeat = null;
    target.llPassengerInfoContainer = null;
  }
}
