/*
 * Binds the fragment's bus-number text, map view and more-options layout from the inflated view,
 * and sets them back to null on unbind.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.fendadex.microid.coreui.R;

public class GpsMapViewFragment_ViewBinding implements Unbinder {
  private GpsMapViewFragment target;

  public GpsMapViewFragment_ViewBinding(GpsMapViewFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.tvBusNo = Utils.findRequiredViewAsType(source, R.id.tv_bus_no, "field 'tvBusNo'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.cvMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'cvMore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GpsMapViewFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusNo = null;
    target.mMapView = null;
    target.cvMore = null;
  }
}
