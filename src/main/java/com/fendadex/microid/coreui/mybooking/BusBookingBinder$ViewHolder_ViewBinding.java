/*
 * Fills the thirteen view fields of a BusBookingBinder.ViewHolder by id from a row view and clears
 * them again on unbind. It binds only views and sets no click listeners; the GPS panel's listener
 * is set per item in BusBookingBinder.bind.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class BusBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; serves as the already-unbound marker checked there.
   */
  private BusBookingBinder.ViewHolder target;

  /**
   * ButterKnife.bind(this, itemView) in the ViewHolder constructor reaches this constructor, so
   * each inflated row is bound once, as it is created.
   */
  public BusBookingBinder$ViewHolder_ViewBinding(BusBookingBinder.ViewHolder target, View source) {
    this.target = target;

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
    // The quoted text names the field in the exception thrown when an id is missing, for example
    // tv_seats reports field 'tvSeatNos'.
    target.tvSeatNos = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeatNos'", TextView.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
    // rl_gps is cast to RelativeLayout, so a layout that declares another view type under that id
    // throws at bind time.
    target.rlGps = Utils.findRequiredViewAsType(source, R.id.rl_gps, "field 'rlGps'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BusBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tvSeatNos = null;
    target.tvBookingDate = null;
    target.rlGps = null;
  }
}
