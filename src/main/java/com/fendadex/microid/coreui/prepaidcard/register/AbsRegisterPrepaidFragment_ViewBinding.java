/*
 * Connects the recharge view in the fragment's layout to activateCardClicked, through a listener
 * that ignores rapid repeat taps, and undoes this on unbind. findRequiredView throws if the layout
 * has no view with that id.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsRegisterPrepaidFragment_ViewBinding implements Unbinder {
  private AbsRegisterPrepaidFragment target;

  private View viewTvRecharge;

  public AbsRegisterPrepaidFragment_ViewBinding(final AbsRegisterPrepaidFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'activateCardClicked'");
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.activateCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The first unbind clears target, so a second call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops its reference to the fragment.
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
  }
}
