/*
 * Wires the payment fragment's views: the constructor finds the list and button by id, stores them
 * on the fragment and routes button clicks to doPayment; unbind undoes all three.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsSelectPaymentVoucherFragment_ViewBinding implements Unbinder {
  private AbsSelectPaymentVoucherFragment target;

  /**
   * The button is kept here so unbind can remove its click listener after the fragment's fields
   * are cleared.
   */
  private View btnSelectPaymentView;

  public AbsSelectPaymentVoucherFragment_ViewBinding(final AbsSelectPaymentVoucherFragment target,
      View source) {
    this.target = target;

    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "field 'btnSelectPayment' and method 'doPayment'");
    target.btnSelectPayment = Utils.castView(view, R.id.btn_select_payment, "field 'btnSelectPayment'", Button.class);
    btnSelectPaymentView = view;
    // The debouncing listener drops repeated clicks that arrive too close together before it calls
    // doPayment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.doPayment();
      }
    });
  }

  @Override
  public void unbind() {
    AbsSelectPaymentVoucherFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;
    target.btnSelectPayment = null;

    btnSelectPaymentView.setOnClickListener(null);
    btnSelectPaymentView = null;
  }
}
