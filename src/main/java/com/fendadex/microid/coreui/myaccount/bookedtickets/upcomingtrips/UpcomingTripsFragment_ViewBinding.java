/*
 * Connects the fragment's RecyclerView and no-data layout to the views of its inflated layout, and
 * clears them again. The constructor looks each one up by id and type and throws if one is
 * missing; unbind nulls both fields and fails if called twice.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.upcomingtrips;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class UpcomingTripsFragment_ViewBinding implements Unbinder {
  private UpcomingTripsFragment target;

  public UpcomingTripsFragment_ViewBinding(UpcomingTripsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_trips, "field 'recyclerView'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpcomingTripsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llNoData = null;
  }
}
