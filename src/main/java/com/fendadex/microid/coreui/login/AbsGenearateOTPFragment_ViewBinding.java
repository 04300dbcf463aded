/*
 * Looks up the three fields and the back image in the fragment's root view, and wires the generate
 * button and the back image to the fragment's click methods. On unbind it sets the fields to null
 * and removes both listeners.
 */
package com.fendadex.microid.coreui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsGenearateOTPFragment_ViewBinding implements Unbinder {
  private AbsGenearateOTPFragment target;

  private View viewGenerateOtp;

  private View viewImageBack;

  public AbsGenearateOTPFragment_ViewBinding(final AbsGenearateOTPFragment target, View source) {
    this.target = target;

    View view;
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.etRefCode = Utils.findRequiredViewAsType(source, R.id.et_ref_code, "field 'etRefCode'", EditText.class);
    // One lookup serves both the field and the click listener, so the button is also kept in
    // viewGenerateOtp for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_generate_otp, "field 'btnGenerateOTP' and method 'generateOTPClicked'");
    target.btnGenerateOTP = Utils.castView(view, R.id.btn_generate_otp, "field 'btnGenerateOTP'", Button.class);
    viewGenerateOtp = view;
    // A debouncing listener drops a tap that arrives while the previous tap is still being
    // handled, so a double tap does not send two OTP requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.generateOTPClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backImagePressed'");
    viewImageBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backImagePressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsGenearateOTPFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.etRefCode = null;
    target.btnGenerateOTP = null;

    // Removing the listeners stops the views from holding on to the fragment after unbinding.
    viewGenerateOtp.setOnClickListener(null);
    viewGenerateOtp = null;
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}
