/*
 * Binds the RecyclerView field of AbsTrackBusUpcomingTripsActivity by view id and clears it again
 * in unbind.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsTrackBusUpcomingTripsActivity_ViewBinding implements Unbinder {
  private AbsTrackBusUpcomingTripsActivity target;

  @UiThread
  public AbsTrackBusUpcomingTripsActivity_ViewBinding(AbsTrackBusUpcomingTripsActivity target) {
    // Uses the window's decor view as the search root, so the lookup covers the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsTrackBusUpcomingTripsActivity_ViewBinding(AbsTrackBusUpcomingTripsActivity target, View source) {
    this.target = target;

    // Throws if R.id.rcv_trips is missing or is not a RecyclerView, so the layout must define it.
    target.rcvTrips = Utils.findRequiredViewAsType(source, R.id.rcv_trips, "field 'rcvTrips'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsTrackBusUpcomingTripsActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTrips = null;
  }
}
