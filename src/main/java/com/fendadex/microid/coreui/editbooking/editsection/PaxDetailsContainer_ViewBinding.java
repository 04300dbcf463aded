/*
 * Assigns PaxDetailsContainer's tvDetails from the view with id tv_details under the source view,
 * throwing if it is missing or not a TextView. unbind clears both the field and the stored target,
 * so a second call throws IllegalStateException.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PaxDetailsContainer_ViewBinding implements Unbinder {
  private PaxDetailsContainer target;

  public PaxDetailsContainer_ViewBinding(PaxDetailsContainer target) {
    // The container is its own search root, since its layout is inflated into itself.
    this(target, target);
  }

  public PaxDetailsContainer_ViewBinding(PaxDetailsContainer target, View source) {
    this.target = target;

    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tvDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    PaxDetailsContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetails = null;
  }
}
