package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsPaymentResultActivity_ViewBinding implements Unbinder {
  private AbsPaymentResultActivity target;

  private View viewGoToHome;

  public AbsPaymentResultActivity_ViewBinding(AbsPaymentResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsPaymentResultActivity_ViewBinding(final AbsPaymentResultActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrimaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryText'", TextView.class);
    target.tvSecondaryText = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryText'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_go_to_home, "field 'btnGoToHome' and method 'goToHomeClicked'");
    target.btnGoToHome = Utils.castView(view, R.id.btn_go_to_home, "field 'btnGoToHome'", Button.class);
    viewGoToHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goToHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsPaymentResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrimaryText = null;
    target.tvSecondaryText = null;
    target.tvOrderId = null;
    target.tvCardNo = null;
    target.tvAmountPaid = null;
    target.btnGoToHome = null;

    viewGoToHome.setOnClickListener(null);
    viewGoToHome = null;
  }
}
