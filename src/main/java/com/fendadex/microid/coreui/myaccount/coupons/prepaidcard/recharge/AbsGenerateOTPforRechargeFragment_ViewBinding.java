/*
 * ButterKnife binding for the OTP fragment. The constructor resolves each required view by id into
 * the fragment's fields and fails at once if a view is missing or of the wrong type. It also wires
 * four click targets to fragment methods through debouncing listeners. The clicked views are kept
 * here so unbind can detach their listeners. unbind nulls the fragment's view fields and may run
 * only once.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsGenerateOTPforRechargeFragment_ViewBinding implements Unbinder {
  private AbsGenerateOTPforRechargeFragment target;

  /**
   * The four views with click listeners are kept so unbind can remove the listeners after the
   * fragment's fields are cleared.
   */
  private View viewGenerateOtp;

  private View viewValidateOtp;

  private View viewImageBack;

  private View viewResend;

  public AbsGenerateOTPforRechargeFragment_ViewBinding(
      final AbsGenerateOTPforRechargeFragment target, View source) {
    this.target = target;

    // One holder is reused for each view that needs a listener, and also a field where it has one.
    View view;
    target.rgLogin = Utils.findRequiredViewAsType(source, R.id.rg_login, "field 'rgLogin'", RadioGroup.class);
    // The lookup and the cast are split so the error text names both the field and the click
    // method when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_generate_otp, "field 'btnGenerateOTP' and method 'generateOtpClicked'");
    target.btnGenerateOTP = Utils.castView(view, R.id.btn_generate_otp, "field 'btnGenerateOTP'", Button.class);
    viewGenerateOtp = view;
    // A debounced listener, so quick repeat taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateOtpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_validate_otp, "field 'btnValidateOTP' and method 'validateOtpClicked'");
    target.btnValidateOTP = Utils.castView(view, R.id.btn_validate_otp, "field 'btnValidateOTP'", Button.class);
    viewValidateOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.validateOtpClicked();
      }
    });
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNumber'", EditText.class);
    target.etPrepaidCardNumber = Utils.findRequiredViewAsType(source, R.id.et_prepaidcard_no, "field 'etPrepaidCardNumber'", EditText.class);
    target.rlPrepaidCardNumber = Utils.findRequiredViewAsType(source, R.id.rl_ref_input, "field 'rlPrepaidCardNumber'", RelativeLayout.class);
    target.rlMobileNumber = Utils.findRequiredViewAsType(source, R.id.rl_mob_no, "field 'rlMobileNumber'", RelativeLayout.class);
    target.rlGenerateOTP = Utils.findRequiredViewAsType(source, R.id.rl_generate_otp, "field 'rlGenerateOTP'", RelativeLayout.class);
    target.rlVerifyOTP = Utils.findRequiredViewAsType(source, R.id.rl_verify_otp, "field 'rlVerifyOTP'", RelativeLayout.class);
    target.etVerifyOTP = Utils.findRequiredViewAsType(source, R.id.et_verify_otp, "field 'etVerifyOTP'", EditText.class);
    target.tvOtpHint = Utils.findRequiredViewAsType(source, R.id.tv_otp_hint, "field 'tvOtpHint'", TextView.class);
    target.tvPrepaidCardSecondaryText = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card_secondary_text, "field 'tvPrepaidCardSecondaryText'", TextView.class);
    target.llResend = Utils.findRequiredViewAsType(source, R.id.ll_resend, "field 'llResend'", LinearLayout.class);
    target.rbUsingMobileNo = Utils.findRequiredViewAsType(source, R.id.rb_mobile_no, "field 'rbUsingMobileNo'", RadioButton.class);
    target.rbUusingPrepaidCardNo = Utils.findRequiredViewAsType(source, R.id.rb_prepaid_card_no, "field 'rbUusingPrepaidCardNo'", RadioButton.class);
    target.llNote = Utils.findRequiredViewAsType(source, R.id.ll_note, "field 'llNote'", LinearLayout.class);
    // The back image and resend link get only a listener and no field on the fragment.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backImagePressed'");
    viewImageBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backImagePressed();
      }
    });
    // Resend is wired to the same method as the generate button.
    view = Utils.findRequiredView(source, R.id.tv_resend, "method 'generateOtpClicked'");
    viewResend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateOtpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsGenerateOTPforRechargeFragment target = this.target;
    // A second unbind fails here, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgLogin = null;
    target.btnGenerateOTP = null;
    target.btnValidateOTP = null;
    target.etMobileNumber = null;
    target.etPrepaidCardNumber = null;
    target.rlPrepaidCardNumber = null;
    target.rlMobileNumber = null;
    target.rlGenerateOTP = null;
    target.rlVerifyOTP = null;
    target.etVerifyOTP = null;
    target.tvOtpHint = null;
    target.tvPrepaidCardSecondaryText = null;
    target.llResend = null;
    target.rbUsingMobileNo = null;
    target.rbUusingPrepaidCardNo = null;
    target.llNote = null;

    // Removing listeners stops the kept views from holding callbacks into the fragment after
    // unbind.
    viewGenerateOtp.setOnClickListener(null);
    viewGenerateOtp = null;
    viewValidateOtp.setOnClickListener(null);
    viewValidateOtp = null;
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewResend.setOnClickListener(null);
    viewResend = null;
  }
}
