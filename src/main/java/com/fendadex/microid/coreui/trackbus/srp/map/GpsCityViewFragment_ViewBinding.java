/*
 * ButterKnife binding for the fragment's bus-number text and stop-row container, taken from the
 * given view. It throws with the field name if either id is missing or has another type, and sets
 * both fields back to null on unbind. It has only the two-argument constructor, since the
 * fragment's root view must be passed in.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class GpsCityViewFragment_ViewBinding implements Unbinder {
  private GpsCityViewFragment target;

  @UiThread
  public GpsCityViewFragment_ViewBinding(GpsCityViewFragment target, View source) {
    this.target = target;

    target.tvBusNo = Utils.findRequiredViewAsType(source, R.id.tv_bus_no, "field 'tvBusNo'", TextView.class);
    target.llMapView = Utils.findRequiredViewAsType(source, R.id.ll_map_view, "field 'llMapView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GpsCityViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusNo = null;
    target.llMapView = null;
  }
}
