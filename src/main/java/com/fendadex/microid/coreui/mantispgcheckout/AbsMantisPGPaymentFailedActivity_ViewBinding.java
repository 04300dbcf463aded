/*
 * Connects the payment-failed screen's fields to views in its layout and wires the button click,
 * then undoes all of it on unbind. Each required lookup fails if the view is missing or has the
 * wrong type, and the error message names the field involved.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMantisPGPaymentFailedActivity_ViewBinding implements Unbinder {
  private AbsMantisPGPaymentFailedActivity target;

  private View view2558;

  @UiThread
  public AbsMantisPGPaymentFailedActivity_ViewBinding(AbsMantisPGPaymentFailedActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, which holds the
    // whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsMantisPGPaymentFailedActivity_ViewBinding(final AbsMantisPGPaymentFailedActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    // The button view is kept in view2558 so that unbind can detach the click listener it gets
    // here.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'setBtnRetryClicked'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", AppCompatButton.class);
    view2558 = view;
    // The debouncing listener drops rapid repeat taps, so one press runs setBtnRetryClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnRetryClicked();
      }
    });
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsMantisPGPaymentFailedActivity target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.btnRetry = null;
    target.tvMsg = null;
    target.tvOperatorName = null;

    view2558.setOnClickListener(null);
    view2558 = null;
  }
}
