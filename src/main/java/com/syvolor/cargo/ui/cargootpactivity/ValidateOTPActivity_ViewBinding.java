/*
 * Finds ValidateOTPActivity's views under a root view, stores them in its bound fields, and routes
 * taps on the verify button and the resend link to verifyOtp and resendLink. unbind undoes all of
 * this exactly once.
 */
package com.syvolor.cargo.ui.cargootpactivity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.cargo.R;

public class ValidateOTPActivity_ViewBinding implements Unbinder {
  private ValidateOTPActivity target;

  private View viewVerifyOtp;

  private View viewResendLink;

  @UiThread
  public ValidateOTPActivity_ViewBinding(ValidateOTPActivity target) {
    // Uses the window's decor view as root, so the content view must already be set, as onCreate
    // does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ValidateOTPActivity_ViewBinding(final ValidateOTPActivity target, View source) {
    this.target = target;

    View view;
    // findRequired lookups throw when the id is missing, and the message names the field or method
    // that needed it.
    target.otpTextInputLayout = Utils.findRequiredViewAsType(source, R.id.et_otp_input_layout, "field 'otpTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_verify_otp, "field 'validateOtp' and method 'verifyOtp'");
    target.validateOtp = Utils.castView(view, R.id.bt_verify_otp, "field 'validateOtp'", AppCompatButton.class);
    viewVerifyOtp = view;
    // The debouncing listener ignores repeated taps in quick succession, so one burst of taps does
    // not start several detail screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.verifyOtp();
      }
    });
    target.tvMobNum = Utils.findRequiredViewAsType(source, R.id.textMobNum, "field 'tvMobNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend_link, "method 'resendLink'");
    viewResendLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resendLink();
      }
    });
  }

  @Override
  public void unbind() {
    ValidateOTPActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otpTextInputLayout = null;
    target.validateOtp = null;
    target.tvMobNum = null;

    // The listeners capture target, so they are removed so that the views no longer reach the
    // activity through them.
    viewVerifyOtp.setOnClickListener(null);
    viewVerifyOtp = null;
    viewResendLink.setOnClickListener(null);
    viewResendLink = null;
  }
}
