/*
 * Finds the ten views of one booking row in the inflated item view, stores them in the
 * ViewHolder's fields, and clears them again in unbind. Each lookup throws if the layout lacks the
 * id or the view has a different class, so the item layout must contain every one of these ids
 * with matching types. unbind nulls target before it clears the fields, so a second call throws
 * IllegalStateException instead of running twice.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPhoneBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectPhoneBookingBinder.ViewHolder target;

  public SelectPhoneBookingBinder$ViewHolder_ViewBinding(SelectPhoneBookingBinder.ViewHolder target,
      View source) {
    // The binding keeps this holder so that unbind can reach the same holder later; it is the only
    // state the binding holds.
    this.target = target;

    // If this view is missing, the quoted field name appears in the error message and points to
    // the field to check.
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    target.tvPNR = Utils.findRequiredViewAsType(source, R.id.tv_pnr_phone_booking, "field 'tvPNR'", TextView.class);
    target.tvSeatNo = Utils.findRequiredViewAsType(source, R.id.tv_seat_no, "field 'tvSeatNo'", TextView.class);
    target.btnConfirmPhoneBooking = Utils.findRequiredViewAsType(source, R.id.btn_confirm_phone_booking, "field 'btnConfirmPhoneBooking'", Button.class);
    target.tvDepDate = Utils.findRequiredViewAsType(source, R.id.tv_dep_date, "field 'tvDepDate'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrival_date, "field 'tvArrivalDate'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectPhoneBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripDetails = null;
    target.tvPNR = null;
    target.tvSeatNo = null;
    target.btnConfirmPhoneBooking = null;
    target.tvDepDate = null;
    target.tvArrivalDate = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvPickup = null;
    target.tvDropoff = null;
  }
}
