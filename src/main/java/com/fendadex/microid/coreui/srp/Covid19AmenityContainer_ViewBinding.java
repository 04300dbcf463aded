/*
 * Fills the container's three child view fields by id and clears them on unbind. The one-argument
 * constructor searches from the container itself. A missing id throws while binding, and a second
 * unbind throws too.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class Covid19AmenityContainer_ViewBinding implements Unbinder {
  private Covid19AmenityContainer target;

  public Covid19AmenityContainer_ViewBinding(Covid19AmenityContainer target) {
    this(target, target);
  }

  public Covid19AmenityContainer_ViewBinding(Covid19AmenityContainer target, View source) {
    this.target = target;

    target.amenityImageResource = Utils.findRequiredViewAsType(source, R.id.im_amenity, "field 'amenityImageResource'", ImageView.class);
    target.amenityName = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'amenityName'", TextView.class);
    // line is kept as a plain View, so there is no type check, only a presence check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    Covid19AmenityContainer target = this.target;
    // target doubles as the flag showing whether unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amenityImageResource = null;
    target.amenityName = null;
    target.line = null;
  }
}
