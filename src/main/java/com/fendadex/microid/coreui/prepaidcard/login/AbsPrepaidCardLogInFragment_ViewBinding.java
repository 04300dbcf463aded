/*
 * ButterKnife binding for the login fragment. The constructor looks up each annotated view in the
 * inflated layout, assigns it to the fragment's field, and wires the clicks and the radio check
 * change to the fragment's handler methods. The view references kept here let unbind detach those
 * listeners later. unbind clears the fragment's view fields and the listeners, and it works once
 * per binding: a second call throws.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsPrepaidCardLogInFragment_ViewBinding implements Unbinder {
  private AbsPrepaidCardLogInFragment target;

  private View rbMobileNoView;

  private View btnRegisterView;

  private View btnGenerateOtpView;

  private View imageBackView;

  private View btnGenerateOtpForRegisterView;

  /**
   * Runs on the main thread once the layout exists. A missing or wrongly typed view throws at
   * once, and the message names the field or method involved, so the failure shows up here rather
   * than later.
   */
  @UiThread
  public AbsPrepaidCardLogInFragment_ViewBinding(final AbsPrepaidCardLogInFragment target,
      View source) {
    this.target = target;

    View view;
    target.tabLogInRegister = Utils.findRequiredViewAsType(source, R.id.tl_login, "field 'tabLogInRegister'", TabLayout.class);
    // This view is both a field and a listener source, so it is looked up once and then cast. The
    // description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.rb_mobile_no, "field 'rbMobileNo' and method 'onMobileNoChecked'");
    target.rbMobileNo = Utils.castView(view, R.id.rb_mobile_no, "field 'rbMobileNo'", RadioButton.class);
    rbMobileNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onMobileNoChecked();
      }
    });
    target.rlPrePaidCard = Utils.findRequiredViewAsType(source, R.id.rl_prepaid_card, "field 'rlPrePaidCard'", RelativeLayout.class);
    target.llMobileNumber = Utils.findRequiredViewAsType(source, R.id.ll_mob_no, "field 'llMobileNumber'", LinearLayout.class);
    target.etPrepaidCardNo = Utils.findRequiredViewAsType(source, R.id.et_prepaid_card_no, "field 'etPrepaidCardNo'", EditText.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.llNoPrepaidCard = Utils.findRequiredViewAsType(source, R.id.ll_no_prepaid_Card, "field 'llNoPrepaidCard'", LinearLayout.class);
    target.llLogIn = Utils.findRequiredViewAsType(source, R.id.ll_log_in, "field 'llLogIn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnOpenRegisterTab' and method 'obOpenRegisterTabClicked'");
    target.btnOpenRegisterTab = Utils.castView(view, R.id.btn_register, "field 'btnOpenRegisterTab'", AppCompatButton.class);
    btnRegisterView = view;
    // Debouncing listeners ignore repeat clicks that land before the main thread has handled the
    // first one, so a double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.obOpenRegisterTabClicked();
      }
    });
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tvPhoneNumber'", TextView.class);
    target.llRegister = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'llRegister'", LinearLayout.class);
    target.etRegisterMobileNo = Utils.findRequiredViewAsType(source, R.id.et_register_mobile_no, "field 'etRegisterMobileNo'", EditText.class);
    target.etEmailIDRegister = Utils.findRequiredViewAsType(source, R.id.et_email_id_register, "field 'etEmailIDRegister'", EditText.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    // This button and the next two have no field, so only the view is kept, for removing its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.btn_generate_otp, "method 'generateOTP'");
    btnGenerateOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateOTP();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backBtnClicked'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_generate_otp_for_register, "method 'getnerateOtpForRegisterClicked'");
    btnGenerateOtpForRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getnerateOtpForRegisterClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsPrepaidCardLogInFragment target = this.target;
    // Clearing target marks this binding as used, so a second call fails the check above and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view hierarchy, so those views
    // are not kept alive once they are destroyed.
    target.tabLogInRegister = null;
    target.rbMobileNo = null;
    target.rlPrePaidCard = null;
    target.llMobileNumber = null;
    target.etPrepaidCardNo = null;
    target.etMobileNo = null;
    target.llNoPrepaidCard = null;
    target.llLogIn = null;
    target.btnOpenRegisterTab = null;
    target.tvPhoneNumber = null;
    target.llRegister = null;
    target.etRegisterMobileNo = null;
    target.etEmailIDRegister = null;
    target.tvWallet = null;

    ((CompoundButton) rbMobileNoView).setOnCheckedChangeListener(null);
    rbMobileNoView = null;
    // Each saved view has its listener removed before its reference is cleared, so the old views
    // can no longer call into the fragment.
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    btnGenerateOtpView.setOnClickListener(null);
    btnGenerateOtpView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    btnGenerateOtpForRegisterView.setOnClickListener(null);
    btnGenerateOtpForRegisterView = null;
  }
}
