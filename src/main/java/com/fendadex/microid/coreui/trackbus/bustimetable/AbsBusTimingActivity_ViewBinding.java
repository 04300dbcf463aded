/*
 * Binds the timing screen's title, subtitle and list views onto the activity's fields and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBusTimingActivity_ViewBinding implements Unbinder {
  private AbsBusTimingActivity target;

  @UiThread
  public AbsBusTimingActivity_ViewBinding(AbsBusTimingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsBusTimingActivity_ViewBinding(AbsBusTimingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an ID is missing from the layout or its view has another
    // type, so the layout must hold all three.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.rvTimings = Utils.findRequiredViewAsType(source, R.id.rv_timings, "field 'rvTimings'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsBusTimingActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.rvTimings = null;
  }
}
