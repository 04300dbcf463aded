/*
 * Connects the payment gateway screen to its layout. The constructor finds the list view and wires
 * the select button to selectPaymentClicked; unbind undoes both, so the fragment and the button no
 * longer hold each other.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.paymentgateway;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

@UiThread
public class MultiplePgFragment_ViewBinding implements Unbinder {
  private MultiplePgFragment target;

  private View btnSelectPaymentView;

  @UiThread
  public MultiplePgFragment_ViewBinding(final MultiplePgFragment target, View source) {
    this.target = target;

    View view;
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "method 'selectPaymentClicked'");
    btnSelectPaymentView = view;
    // The debouncing listener ignores further clicks until the main thread runs its posted reset,
    // so a quick double tap calls selectPaymentClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPaymentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiplePgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;

    // The listener captures target, so it is removed here; leaving it in place would keep the
    // fragment reachable through the button.
    btnSelectPaymentView.setOnClickListener(null);
    btnSelectPaymentView = null;
  }
}
