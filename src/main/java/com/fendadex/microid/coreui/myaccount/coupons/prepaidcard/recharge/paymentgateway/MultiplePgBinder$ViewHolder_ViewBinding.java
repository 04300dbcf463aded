/*
 * Looks up the radio button and the charge text view inside one payment row and stores them on
 * that row's view holder; unbind clears them again so the holder stops pointing at the row's
 * views.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.paymentgateway;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

@UiThread
public class MultiplePgBinder$ViewHolder_ViewBinding implements Unbinder {
  private MultiplePgBinder.ViewHolder target;

  @UiThread
  public MultiplePgBinder$ViewHolder_ViewBinding(MultiplePgBinder.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the row layout lacks either id, rather than leaving a field null for
    // later.
    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.radio_payment, "field 'rbPayment'", RadioButton.class);
    target.tvPgCharges = Utils.findRequiredViewAsType(source, R.id.tv_pg_charges, "field 'tvPgCharges'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiplePgBinder.ViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayment = null;
    target.tvPgCharges = null;
  }
}
