/*
 * Binds the five TextView fields of a TrackBusTripsBinder.ViewHolder from its row view, and nulls
 * them in unbind.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TrackBusTripsBinder$ViewHolder_ViewBinding implements Unbinder {
  private TrackBusTripsBinder.ViewHolder target;

  public TrackBusTripsBinder$ViewHolder_ViewBinding(TrackBusTripsBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from item_track_bus_trip or has the wrong type, so
    // all five views are required.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bus_type, "field 'tvBusType'", TextView.class);
  }

  @Override
  public void unbind() {
    TrackBusTripsBinder.ViewHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvArrivalTime = null;
    target.tvBusNumber = null;
    target.tvBusType = null;
  }
}
