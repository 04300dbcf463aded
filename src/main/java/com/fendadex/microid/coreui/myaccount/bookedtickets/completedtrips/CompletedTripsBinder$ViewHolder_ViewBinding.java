/*
 * Connects a CompletedTripsBinder.ViewHolder to the views of one inflated row and later
 * disconnects it. The constructor looks up each view id in source and stores the view in the
 * matching holder field. unbind clears those fields again and may run only once for each binding
 * object.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completedtrips;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CompletedTripsBinder$ViewHolder_ViewBinding implements Unbinder {
  private CompletedTripsBinder.ViewHolder target;

  /**
   * Each findRequiredViewAsType call fails with an exception if the id is absent from source or
   * the view has the wrong type. The quoted field name is used in that error message, so a layout
   * change shows up here when the row is inflated.
   */
  public CompletedTripsBinder$ViewHolder_ViewBinding(CompletedTripsBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.cvTrips = Utils.findRequiredViewAsType(source, R.id.cv_trips, "field 'cvTrips'", CardView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvDepDate = Utils.findRequiredViewAsType(source, R.id.tv_dep_date, "field 'tvDepDate'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrival_date, "field 'tvArrivalDate'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    target.btnViewDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_details, "field 'btnViewDetails'", Button.class);
    target.btnModify = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnModify'", Button.class);
    target.llRateThisTrip = Utils.findRequiredViewAsType(source, R.id.ll_rate_this_trip, "field 'llRateThisTrip'", LinearLayout.class);
    target.im1 = Utils.findRequiredViewAsType(source, R.id.im1, "field 'im1'", ImageButton.class);
    target.im2 = Utils.findRequiredViewAsType(source, R.id.im2, "field 'im2'", ImageButton.class);
    target.im3 = Utils.findRequiredViewAsType(source, R.id.im3, "field 'im3'", ImageButton.class);
    target.im4 = Utils.findRequiredViewAsType(source, R.id.im4, "field 'im4'", ImageButton.class);
    target.im5 = Utils.findRequiredViewAsType(source, R.id.im5, "field 'im5'", ImageButton.class);
    // line and line2 are fetched as plain View, so no type check applies to them, only the
    // presence check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
  }

  @Override
  public void unbind() {
    CompletedTripsBinder.ViewHolder target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as used, which the check above depends
    // on.
    this.target = null;

    // Every field filled in the constructor is nulled here, so any later read of them from the
    // holder gives null.
    target.cvTrips = null;
    target.tvFromCity = null;
    target.tvDepDate = null;
    target.tvPickup = null;
    target.tvToCity = null;
    target.tvArrivalDate = null;
    target.tvDropoff = null;
    target.tvTripDetails = null;
    target.btnViewDetails = null;
    target.btnModify = null;
    target.llRateThisTrip = null;
    target.im1 = null;
    target.im2 = null;
    target.im3 = null;
    target.im4 = null;
    target.im5 = null;
    target.line = null;
    target.line2 = null;
  }
}
