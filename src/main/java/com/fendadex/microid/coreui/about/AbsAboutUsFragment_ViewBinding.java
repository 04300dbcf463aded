/*
 * Finds the about-us TextView by id in the inflated layout and assigns it to the fragment's
 * tvaboutUs field, failing if the view is absent or is not a TextView. unbind clears the field and
 * throws if it is called a second time.
 */
package com.fendadex.microid.coreui.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsAboutUsFragment_ViewBinding implements Unbinder {
  private AbsAboutUsFragment target;

  public AbsAboutUsFragment_ViewBinding(AbsAboutUsFragment target, View source) {
    this.target = target;

    target.tvaboutUs = Utils.findRequiredViewAsType(source, R.id.aboutUs, "field 'tvaboutUs'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsAboutUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvaboutUs = null;
  }
}
