/*
 * ButterKnife binding that finds the activity's RecyclerView and stores it in rcvLrDetails, then
 * clears it again on unbind.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class AbsLRDetailActivity_ViewBinding implements Unbinder {
  private AbsLRDetailActivity target;

  @UiThread
  public AbsLRDetailActivity_ViewBinding(AbsLRDetailActivity target) {
    // For an activity, the views are searched in its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsLRDetailActivity_ViewBinding(AbsLRDetailActivity target, View source) {
    this.target = target;

    target.rcvLrDetails = Utils.findRequiredViewAsType(source, R.id.rcv_lr_details, "field 'rcvLrDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsLRDetailActivity target = this.target;
    // The target is nulled first, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLrDetails = null;
  }
}
