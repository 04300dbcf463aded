/*
 * Connects the fifteen view fields of an upcoming-trip card holder to the views of its inflated
 * layout, and clears them later. The constructor looks up each view by id, checks its type and
 * stores it in the holder. unbind nulls the same fields so the holder no longer keeps the views.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.upcomingtrips;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class UpComingTripsBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled. It is set to null once unbind has run, which marks the bindings
   * as cleared.
   */
  private UpComingTripsBinder.ViewHolder target;

  public UpComingTripsBinder$ViewHolder_ViewBinding(UpComingTripsBinder.ViewHolder target,
                                                    View source) {
    this.target = target;

    // Each lookup is required: if the layout lacks the id or the view has another type,
    // ButterKnife's Utils throws and names the field in the quoted text, so no field is left null
    // here.
    target.cvTrips = Utils.findRequiredViewAsType(source, R.id.cv_trips, "field 'cvTrips'", CardView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvDepDate = Utils.findRequiredViewAsType(source, R.id.tv_dep_date, "field 'tvDepDate'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrival_date, "field 'tvArrivalDate'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    target.tvPnr = Utils.findRequiredViewAsType(source, R.id.tv_pnr, "field 'tvPnr'", TextView.class);
    target.tvPnrText = Utils.findRequiredViewAsType(source, R.id.tv_pnr_text, "field 'tvPnrText'", TextView.class);
    target.tvBookingText = Utils.findRequiredViewAsType(source, R.id.tv_booking_text, "field 'tvBookingText'", TextView.class);
    target.btnViewDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_details, "field 'btnViewDetails'", Button.class);
    target.btnModify = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnModify'", Button.class);
    // Field and id names differ here: tvSeatNos takes the view with id tv_seats.
    target.tvSeatNos = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeatNos'", TextView.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
  }

  @Override
  public void unbind() {
    UpComingTripsBinder.ViewHolder target = this.target;
    // A second unbind call fails here instead of silently doing nothing, because the first call
    // set target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be collected even if the holder outlives them, and any
    // use of these fields after this point gets null.
    target.cvTrips = null;
    target.tvFromCity = null;
    target.tvDepDate = null;
    target.tvPickup = null;
    target.tvToCity = null;
    target.tvArrivalDate = null;
    target.tvDropoff = null;
    target.tvTripDetails = null;
    target.tvPnr = null;
    target.tvPnrText = null;
    target.tvBookingText = null;
    target.btnViewDetails = null;
    target.btnModify = null;
    target.tvSeatNos = null;
    target.tvBookingDate = null;
  }
}
