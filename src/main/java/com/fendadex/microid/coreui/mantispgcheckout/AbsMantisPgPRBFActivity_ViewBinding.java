/*
 * ButterKnife binding for the checkout result screen. The constructor finds each required view by
 * id under the given root and stores it in the activity's fields. It also wires both retry views
 * to the same click handler, and unbind undoes all of it. Binding must happen after the layout is
 * inflated, because a missing id or a wrong view type makes the required lookup throw. unbind may
 * run only once, and a second call throws.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMantisPgPRBFActivity_ViewBinding implements Unbinder {
  private AbsMantisPgPRBFActivity target;

  /**
   * Kept here only so that unbind can detach the retry listener, since the activity holds no field
   * for this view.
   */
  private View tvRetry;

  private View cvRetry;

  @UiThread
  public AbsMantisPgPRBFActivity_ViewBinding(AbsMantisPgPRBFActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsMantisPgPRBFActivity_ViewBinding(final AbsMantisPgPRBFActivity target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvFailedMsg = Utils.findRequiredViewAsType(source, R.id.tv_failed_msg, "field 'tvFailedMsg'", TextView.class);
    target.llPdbfRecharge = Utils.findRequiredViewAsType(source, R.id.ll_pdbf_recharge, "field 'llPdbfRecharge'", LinearLayout.class);
    target.llPDBF = Utils.findRequiredViewAsType(source, R.id.ll_pdbf, "field 'llPDBF'", LinearLayout.class);
    target.tvPrepaidCardNo = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card_no, "field 'tvPrepaidCardNo'", TextView.class);
    target.tvRefundedAmount = Utils.findRequiredViewAsType(source, R.id.tv_refunded_amount, "field 'tvRefundedAmount'", TextView.class);
    target.tvRefundedTo = Utils.findRequiredViewAsType(source, R.id.tv_refunded_to, "field 'tvRefundedTo'", TextView.class);
    target.tvValidity = Utils.findRequiredViewAsType(source, R.id.tv_validity, "field 'tvValidity'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvRefAmount = Utils.findRequiredViewAsType(source, R.id.tv_ref_amount, "field 'tvRefAmount'", TextView.class);
    target.tvBankRefNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_ref_no, "field 'tvBankRefNo'", TextView.class);
    target.tvCompanyContactNo = Utils.findRequiredViewAsType(source, R.id.tv_company_contact_no, "field 'tvCompanyContactNo'", TextView.class);
    // The quoted method name is used only in the exception message when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_retry, "method 'setBtnRetryClicked'");
    tvRetry = view;
    // The debouncing listener ignores further taps until the main thread has handled the current
    // one, so a quick double tap gives one retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnRetryClicked();
      }
    });
    // Both retry views call the same handler, so a tap on either one starts the same retry.
    view = Utils.findRequiredView(source, R.id.cv_retry, "method 'setBtnRetryClicked'");
    cvRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnRetryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsMantisPgPRBFActivity target = this.target;
    // The target field serves as the bound flag: null means unbind already ran, so a repeat call
    // fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvDate = null;
    target.tvOrderId = null;
    target.tvFailedMsg = null;
    target.llPdbfRecharge = null;
    target.llPDBF = null;
    target.tvPrepaidCardNo = null;
    target.tvRefundedAmount = null;
    target.tvRefundedTo = null;
    target.tvValidity = null;
    target.tvOperatorName = null;
    target.tvRefAmount = null;
    target.tvBankRefNo = null;
    target.tvCompanyContactNo = null;

    // Clearing the listeners drops the anonymous classes' reference to the activity, which would
    // otherwise stay reachable through these views.
    tvRetry.setOnClickListener(null);
    tvRetry = null;
    cvRetry.setOnClickListener(null);
    cvRetry = null;
  }
}
