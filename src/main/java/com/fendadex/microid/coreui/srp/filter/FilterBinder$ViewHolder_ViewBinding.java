/*
 * Looks up the three views of a FilterBinder.ViewHolder in its row view, and clears them again on
 * unbind.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class FilterBinder$ViewHolder_ViewBinding implements Unbinder {
  private FilterBinder.ViewHolder target;

  public FilterBinder$ViewHolder_ViewBinding(FilterBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted field name is used only in that error message.
    target.tvAmenity = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'tvAmenity'", TextView.class);
    target.imAmenity = Utils.findRequiredViewAsType(source, R.id.im_amenity, "field 'imAmenity'", ImageView.class);
    target.llAmenity = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llAmenity'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmenity = null;
    target.imAmenity = null;
    target.llAmenity = null;
  }
}
