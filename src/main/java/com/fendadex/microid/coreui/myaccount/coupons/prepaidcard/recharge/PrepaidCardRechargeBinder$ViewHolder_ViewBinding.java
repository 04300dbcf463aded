/*
 * Looks up each view of a prepaid-card recharge row by resource id and stores it in the matching
 * ViewHolder field, then clears those fields again on unbind. The constructor must run before the
 * holder touches any view, and unbind may run only once per binding.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PrepaidCardRechargeBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, which marks the binding as
   * cleared.
   */
  private PrepaidCardRechargeBinder.ViewHolder target;

  public PrepaidCardRechargeBinder$ViewHolder_ViewBinding(PrepaidCardRechargeBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the inflated layout lacks the id or the view has another type,
    // so a layout change shows up here rather than as a later null field.
    target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvPrepaidCard'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid, "field 'tvPaidAmount'", TextView.class);
    target.tvRecieved = Utils.findRequiredViewAsType(source, R.id.tv_recieved, "field 'tvRecieved'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.llRechargeLayout = Utils.findRequiredViewAsType(source, R.id.ll_recharge_layout, "field 'llRechargeLayout'", LinearLayout.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_no, "field 'tvMobileNo'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_Amount, "field 'etAmount'", EditText.class);
    target.tvAmountGenerated = Utils.findRequiredViewAsType(source, R.id.tv_amount_generated, "field 'tvAmountGenerated'", TextView.class);
    target.cvTrips = Utils.findRequiredViewAsType(source, R.id.cv_trips, "field 'cvTrips'", CardView.class);
  }

  @Override
  public void unbind() {
    PrepaidCardRechargeBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrepaidCard = null;
    target.tvDate = null;
    target.tvPaidAmount = null;
    target.tvRecieved = null;
    target.tvBalance = null;
    target.tvRecharge = null;
    target.llRechargeLayout = null;
    target.tvMobileNo = null;
    target.etAmount = null;
    target.tvAmountGenerated = null;
    target.cvTrips = null;
  }
}
