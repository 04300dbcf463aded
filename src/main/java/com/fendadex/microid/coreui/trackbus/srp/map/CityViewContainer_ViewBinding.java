/*
 * ButterKnife binding that assigns the row's five views, found by id inside the row itself, to its
 * fields and sets them back to null on unbind. The one-argument constructor uses the container as
 * both target and search root, which is what ButterKnife.bind(this) in the container uses. A
 * missing id or a wrong view type makes findRequiredViewAsType throw, naming the field.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CityViewContainer_ViewBinding implements Unbinder {
  private CityViewContainer target;

  @UiThread
  public CityViewContainer_ViewBinding(CityViewContainer target) {
    this(target, target);
  }

  @UiThread
  public CityViewContainer_ViewBinding(CityViewContainer target, View source) {
    this.target = target;

    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    target.tvEtaTime = Utils.findRequiredViewAsType(source, R.id.tv_eta_time, "field 'tvEtaTime'", TextView.class);
    target.imCircle = Utils.findRequiredViewAsType(source, R.id.im_circle, "field 'imCircle'", ImageView.class);
    target.imLine = Utils.findRequiredViewAsType(source, R.id.im_line, "field 'imLine'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityViewContainer target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvArrivalTime = null;
    target.tvCityName = null;
    target.tvEtaTime = null;
    target.imCircle = null;
    target.imLine = null;
  }
}
