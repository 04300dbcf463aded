/*
 * Binds AbsTnCFragment's tvTnC from the fragment's root view and fails at bind time if the id is
 * missing or is not a TextView. unbind() nulls the field and throws if called a second time.
 */
package com.fendadex.microid.coreui.tandc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsTnCFragment_ViewBinding implements Unbinder {
  private AbsTnCFragment target;

  public AbsTnCFragment_ViewBinding(AbsTnCFragment target, View source) {
    this.target = target;

    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsTnCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTnC = null;
  }
}
