/*
 * Connects the fragment to its inflated layout. It finds the OTP input and the mobile-number text
 * by id and attaches debounced click listeners to the resend and submit views, which call the
 * fragment's handlers. unbind undoes this by nulling the fields and removing the listeners, and
 * each binding can be unbound only once.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsValidatePrepaidCardOptFragment_ViewBinding implements Unbinder {
  private AbsValidatePrepaidCardOptFragment target;

  private View viewResend;

  private View viewSubmitOtp;

  public AbsValidatePrepaidCardOptFragment_ViewBinding(final AbsValidatePrepaidCardOptFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given type; the description string
    // names the field in that error.
    target.etOTP = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOTP'", EditText.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "method 'onResendClick'");
    // Kept so that unbind can detach the listener.
    viewResend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'onValidateOTPClicked'");
    viewSubmitOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onValidateOTPClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsValidatePrepaidCardOptFragment target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOTP = null;
    target.tvMobileNo = null;

    viewResend.setOnClickListener(null);
    viewResend = null;
    viewSubmitOtp.setOnClickListener(null);
    viewSubmitOtp = null;
  }
}
