/*
 * Connects SelectPaymentFragment's RecyclerView and pay button to the inflated layout, and sends
 * button clicks to doPayment. unbind clears both fields and the click listener, and throws if
 * called twice.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentFragment_ViewBinding implements Unbinder {
  private SelectPaymentFragment target;

  private View btnSelectPaymentView;

  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    // The button's view is also kept in btnSelectPaymentView so unbind can remove its listener
    // after the target's fields are set to null.
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "field 'btnSelectPayment' and method 'doPayment'");
    target.btnSelectPayment = Utils.castView(view, R.id.btn_select_payment, "field 'btnSelectPayment'", Button.class);
    btnSelectPaymentView = view;
    // DebouncingOnClickListener drops quick repeated taps, so a fast double tap does not call
    // doPayment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPayment();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;
    target.btnSelectPayment = null;

    btnSelectPaymentView.setOnClickListener(null);
    btnSelectPaymentView = null;
  }
}
