/*
 * Connects the recyclerView, llNoData and tvMessage fields of CompletedTripsFragment to views
 * found by id in source; unbind clears them again.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completedtrips;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CompletedTripsFragment_ViewBinding implements Unbinder {
  private CompletedTripsFragment target;

  /**
   * Each lookup throws an exception naming the field if the id is absent or the view has the wrong
   * type.
   */
  public CompletedTripsFragment_ViewBinding(CompletedTripsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_trips, "field 'recyclerView'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    CompletedTripsFragment target = this.target;
    // Calling unbind a second time throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llNoData = null;
    target.tvMessage = null;
  }
}
