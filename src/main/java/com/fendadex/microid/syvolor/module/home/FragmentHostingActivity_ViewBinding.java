/*
 * Finds the frame_options container in the activity's window and assigns it to frameLayout. unbind
 * clears that field, and it can succeed only once: a second call finds target null and throws.
 */
package com.fendadex.microid.syvolor.module.home;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.syvolor.R;

public class FragmentHostingActivity_ViewBinding implements Unbinder {
  private FragmentHostingActivity target;

  public FragmentHostingActivity_ViewBinding(FragmentHostingActivity target) {
    // With no view given, the lookup searches the whole decor view of the window.
    this(target, target.getWindow().getDecorView());
  }

  public FragmentHostingActivity_ViewBinding(FragmentHostingActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_options, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FragmentHostingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.frameLayout = null;
  }
}
