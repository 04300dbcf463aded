/*
 * Binds the radio button and the charge label of one payment-option row to a
 * SelectPaymentBinder.ViewHolder, and clears them on unbind. Each lookup throws if its id is
 * missing or the view has another type.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.payment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectPaymentBinder.ViewHolder target;

  @UiThread
  public SelectPaymentBinder$ViewHolder_ViewBinding(SelectPaymentBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.radio_payment, "field 'rbPayment'", RadioButton.class);
    target.tvPgCharges = Utils.findRequiredViewAsType(source, R.id.tv_pg_charges, "field 'tvPgCharges'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind fails the null check and throws
    // IllegalStateException.
    this.target = null;

    target.rbPayment = null;
    target.tvPgCharges = null;
  }
}
