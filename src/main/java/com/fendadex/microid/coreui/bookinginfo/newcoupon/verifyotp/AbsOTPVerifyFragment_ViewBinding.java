/*
 * Binds the fragment's three view fields and two click handlers to views found under the given
 * root View, and undoes all of it in unbind. Required lookups throw when an id is missing or has
 * the wrong type, so the layout must contain et_otp, tv_resend, tv_mobile_number and
 * btn_submit_otp. The resend and submit views are kept in fields so unbind can clear their
 * listeners.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOTPVerifyFragment_ViewBinding implements Unbinder {
  private AbsOTPVerifyFragment target;

  private View resendView;

  private View submitView;

  public AbsOTPVerifyFragment_ViewBinding(AbsOTPVerifyFragment target, View source) {
    this.target = target;

    View view;
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'resendClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    resendView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap sends only one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resendClicked();
      }
    });
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'submitClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsOTPVerifyFragment target = this.target;
    // unbind can run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOtp = null;
    target.tvResend = null;
    target.tvMobileNumber = null;

    resendView.setOnClickListener(null);
    resendView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
