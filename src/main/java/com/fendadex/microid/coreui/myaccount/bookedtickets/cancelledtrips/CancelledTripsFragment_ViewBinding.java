/*
 * Attaches the fragment's list, empty-state panel and message views from its inflated layout, and
 * clears them again on unbind, which may run only once.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.cancelledtrips;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CancelledTripsFragment_ViewBinding implements Unbinder {
  private CancelledTripsFragment target;

  public CancelledTripsFragment_ViewBinding(CancelledTripsFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view found there has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_trips, "field 'recyclerView'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelledTripsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of passing silently.
    this.target = null;

    target.recyclerView = null;
    target.llNoData = null;
    target.tvMessage = null;
  }
}
