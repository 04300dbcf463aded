/*
 * Connects an IndoVoucherSelectPaymentFragment to its layout. The constructor finds the payment
 * options list and the select-payment button in source and stores them in the fragment's fields.
 * Clicks on the button go to doPayment through a debouncing listener. unbind undoes all of this
 * and may run only once.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class IndoVoucherSelectPaymentFragment_ViewBinding implements Unbinder {
  private IndoVoucherSelectPaymentFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own button field has been
   * cleared.
   */
  private View btnSelectPaymentView;

  public IndoVoucherSelectPaymentFragment_ViewBinding(final IndoVoucherSelectPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "field 'btnSelectPayment' and method 'doPayment'");
    target.btnSelectPayment = Utils.castView(view, R.id.btn_select_payment, "field 'btnSelectPayment'", Button.class);
    btnSelectPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPayment();
      }
    });
  }

  @Override
  public void unbind() {
    IndoVoucherSelectPaymentFragment target = this.target;
    // target also marks the binding as live; after the first unbind it is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;
    target.btnSelectPayment = null;

    btnSelectPaymentView.setOnClickListener(null);
    btnSelectPaymentView = null;
  }
}
