/*
 * Binds the OTP dialog fragment to its inflated layout. The constructor finds each view by id,
 * stores it in the fragment's fields and attaches click handlers for resend and submit. unbind
 * reverses this by clearing the fields and the handlers. It can be called only once per binding.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

public class AbsVerifyConcessionPassOTPFragment_ViewBinding implements Unbinder {
  private AbsVerifyConcessionPassOTPFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the fragment's
   * own fields are cleared.
   */
  private View tvResendView;

  private View submitOtpView;

  @UiThread
  public AbsVerifyConcessionPassOTPFragment_ViewBinding(final AbsVerifyConcessionPassOTPFragment target,
                                                     View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent or the view has another type, and the quoted
    // text names the field in the error message.
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'resendClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    tvResendView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap triggers
    // resendClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendClicked();
      }
    });
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.frg_multi_state_view, "field 'multiStateView'", MultiStateView.class);
    // The submit button is bound only for its click handler, so the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'submitClicked'");
    submitOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsVerifyConcessionPassOTPFragment target = this.target;
    // A second unbind call finds target already null and throws, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOtp = null;
    target.tvResend = null;
    target.tvMobileNumber = null;
    target.toolbar = null;
    target.multiStateView = null;

    tvResendView.setOnClickListener(null);
    tvResendView = null;
    submitOtpView.setOnClickListener(null);
    submitOtpView = null;
  }
}
