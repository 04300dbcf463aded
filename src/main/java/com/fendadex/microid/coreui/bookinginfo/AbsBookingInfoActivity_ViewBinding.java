/*
 * Looks up the activity's FrameLayout with id layout_bookinginfo, stores it in llMainLayout, and
 * clears that field again on unbind. The one-argument constructor searches the window's decor
 * view, so the layout must already be inflated or the required-view lookup throws.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBookingInfoActivity_ViewBinding implements Unbinder {
  private AbsBookingInfoActivity target;

  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target, View source) {
    this.target = target;

    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.layout_bookinginfo, "field 'llMainLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AbsBookingInfoActivity target = this.target;
    // unbind may run only once, because target is nulled right after this check and a second call
    // would fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMainLayout = null;
  }
}
