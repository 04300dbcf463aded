/*
 * Fills the amenity view's label and ll_view fields by id from the view itself and clears them on
 * unbind. A missing id or wrong type throws while binding.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class Covid19AmenityView_ViewBinding implements Unbinder {
  private Covid19AmenityView target;

  public Covid19AmenityView_ViewBinding(Covid19AmenityView target) {
    this(target, target);
  }

  public Covid19AmenityView_ViewBinding(Covid19AmenityView target, View source) {
    this.target = target;

    target.tvAmenity = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'tvAmenity'", TextView.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Covid19AmenityView target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmenity = null;
    target.llView = null;
  }
}
