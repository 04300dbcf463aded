/*
 * Fills the fragment's view fields and click handler from its inflated layout, and clears them
 * again. The constructor finds the RecyclerView and Button by id and throws if either is missing
 * or has the wrong type. It routes Button clicks to doPayment. unbind nulls the same fields and
 * removes the click listener, and a second call to unbind throws.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.payment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ModifySelectPaymentFragment_ViewBinding implements Unbinder {
  private ModifySelectPaymentFragment target;

  private View btnSelectPaymentView;

  @UiThread
  public ModifySelectPaymentFragment_ViewBinding(final ModifySelectPaymentFragment target,
      View source) {
    this.target = target;

    View view;
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "field 'btnSelectPayment' and method 'doPayment'");
    target.btnSelectPayment = Utils.castView(view, R.id.btn_select_payment, "field 'btnSelectPayment'", Button.class);
    // Kept here so unbind can remove the click listener after the fragment's own field has been
    // nulled.
    btnSelectPaymentView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so a double tap
    // reports the payment choice only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPayment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifySelectPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields so that a repeated unbind is caught by the check above.
    this.target = null;

    target.rcvPaymentOptions = null;
    target.btnSelectPayment = null;

    btnSelectPaymentView.setOnClickListener(null);
    btnSelectPaymentView = null;
  }
}
