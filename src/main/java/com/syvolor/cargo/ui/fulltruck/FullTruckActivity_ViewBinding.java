/*
 * Binds FullTruckActivity's tvTitle and clears it again on unbind. A second unbind throws because
 * target is already null.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class FullTruckActivity_ViewBinding implements Unbinder {
  private FullTruckActivity target;

  public FullTruckActivity_ViewBinding(FullTruckActivity target) {
    // Searches the window's decor view, so this must run after setContentView, or tv_title is not
    // found and binding throws.
    this(target, target.getWindow().getDecorView());
  }

  public FullTruckActivity_ViewBinding(FullTruckActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FullTruckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
