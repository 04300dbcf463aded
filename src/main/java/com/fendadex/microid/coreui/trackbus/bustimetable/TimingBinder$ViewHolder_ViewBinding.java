/*
 * Connects the tv_time text view to a TimingBinder.ViewHolder for ButterKnife and disconnects it
 * again. The constructor looks the view up inside the row view and stores it on the holder, and
 * unbind clears that reference.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TimingBinder$ViewHolder_ViewBinding implements Unbinder {
  private TimingBinder.ViewHolder target;

  public TimingBinder$ViewHolder_ViewBinding(TimingBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming field 'tvTime' if the row layout has no
    // tv_time view or that view is not a TextView.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    TimingBinder.ViewHolder target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
  }
}
