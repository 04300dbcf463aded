/*
 * Connects the payee details screen to its layout. It finds the name and email fields and wires
 * the proceed button to proceedButtonClicked; unbind clears the fields and removes the click
 * listener.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

@UiThread
public class AbsCheckoutFragment_ViewBinding implements Unbinder {
  private AbsCheckoutFragment target;

  private View btnProceedView;

  @UiThread
  public AbsCheckoutFragment_ViewBinding(final AbsCheckoutFragment target, View source) {
    this.target = target;

    View view;
    // If the layout lacks an id, these lookups throw during binding rather than leaving null
    // fields for later.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_proceed, "method 'proceedButtonClicked'");
    btnProceedView = view;
    // The debouncing listener ignores repeat taps until the main thread resets it, so a quick
    // double tap calls proceedButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceedButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsCheckoutFragment target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etEmail = null;

    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
