/*
 * Butter Knife binding for AbsOTPCompareFragment. The constructor looks up each view by id in the
 * inflated source view and stores it in the fragment's fields. It also routes clicks on the
 * confirm, resend and back views to the fragment's methods, through DebouncingOnClickListener,
 * which drops a click that comes too soon after another. unbind reverses all of this and may run
 * only once, after which this object holds no references.
 */
package com.fendadex.microid.coreui.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.fendadex.microid.coreui.R;

public class AbsOTPCompareFragment_ViewBinding implements Unbinder {
  private AbsOTPCompareFragment target;

  /**
   * The three clickable views are kept here, apart from the fragment's fields, so unbind can clear
   * their listeners; the back view has no matching field in the fragment at all.
   */
  private View viewConfirmOtp;

  private View viewResendOtp;

  private View viewImageBack;

  public AbsOTPCompareFragment_ViewBinding(final AbsOTPCompareFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired and castView calls throw IllegalStateException, naming the description
    // string, when an id is absent or the view has another type. A layout that lacks any of these
    // ids therefore fails when binding, not later.
    target.otpText = Utils.findRequiredViewAsType(source, R.id.tv_mob_no, "field 'otpText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_otp, "field 'confirmOTP' and method 'confirmOTP'");
    target.confirmOTP = Utils.castView(view, R.id.btn_confirm_otp, "field 'confirmOTP'", Button.class);
    viewConfirmOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.confirmOTP();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resend_otp, "field 'tvResendOTP' and method 'resendOTP'");
    target.tvResendOTP = Utils.castView(view, R.id.tv_resend_otp, "field 'tvResendOTP'", TextView.class);
    viewResendOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resendOTP();
      }
    });
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", TextInputEditText.class);
    target.tvLoyalityText = Utils.findRequiredViewAsType(source, R.id.tv_otpdata, "field 'tvLoyalityText'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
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
    AbsOTPCompareFragment target = this.target;
    // A second call to unbind ends here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otpText = null;
    target.confirmOTP = null;
    target.tvResendOTP = null;
    target.etMobilePrimary = null;
    target.tvLoyalityText = null;
    target.tvStatus = null;

    // Clearing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the fragment reachable.
    viewConfirmOtp.setOnClickListener(null);
    viewConfirmOtp = null;
    viewResendOtp.setOnClickListener(null);
    viewResendOtp = null;
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}
