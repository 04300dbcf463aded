/*
 * Looks up the privacy text view in the fragment's layout and assigns it to tvprivacy, throwing if
 * the id is missing or the view has another type. unbind clears that field and refuses a second
 * call.
 */
package com.fendadex.microid.coreui.privacypolicy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsPrivacyFragment_ViewBinding implements Unbinder {
  private AbsPrivacyFragment target;

  public AbsPrivacyFragment_ViewBinding(AbsPrivacyFragment target, View source) {
    this.target = target;

    target.tvprivacy = Utils
        .findRequiredViewAsType(source, R.id.tv_privacy, "field 'tvprivacy'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable after the field is nulled, so its view reference
    // can still be cleared.
    AbsPrivacyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvprivacy = null;
  }
}
