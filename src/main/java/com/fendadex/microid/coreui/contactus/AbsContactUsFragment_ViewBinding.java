/*
 * Looks up the fragment's head office and branch TextViews by id in the given view and stores them
 * in its fields, failing if either is missing or has another type. unbind clears both fields and
 * the stored target; calling it again throws IllegalStateException.
 */
package com.fendadex.microid.coreui.contactus;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsContactUsFragment_ViewBinding implements Unbinder {
  private AbsContactUsFragment target;

  public AbsContactUsFragment_ViewBinding(AbsContactUsFragment target, View source) {
    this.target = target;

    target.tvHeadOffice = Utils.findRequiredViewAsType(source, R.id.headOffice, "field 'tvHeadOffice'", TextView.class);
    target.tvBranches = Utils.findRequiredViewAsType(source, R.id.branches, "field 'tvBranches'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeadOffice = null;
    target.tvBranches = null;
  }
}
