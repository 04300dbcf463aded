/*
 * Finds the views that AbsOTPActivity declares with @BindView, assigns them to its fields, and
 * wires the submit and back buttons to submitOTP and backImagePressed. unbind reverses this so the
 * activity no longer references those views after teardown.
 */
package com.fendadex.microid.coreui.editbooking.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOTPActivity_ViewBinding implements Unbinder {
  private AbsOTPActivity target;

  private View submitOTPView;

  private View imageBackView;

  @UiThread
  public AbsOTPActivity_ViewBinding(AbsOTPActivity target) {
    // This form searches the whole window's decor view, so setContentView must already have run or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsOTPActivity_ViewBinding(final AbsOTPActivity target, View source) {
    this.target = target;

    View view;
    target.tvPNRHint = Utils.findRequiredViewAsType(source, R.id.tv_pnr_hint, "field 'tvPNRHint'", TextView.class);
    target.etOTP = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOTP'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "field 'btnSubmitOTP' and method 'submitOTP'");
    target.btnSubmitOTP = Utils.castView(view, R.id.btn_submit_otp, "field 'btnSubmitOTP'", Button.class);
    submitOTPView = view;
    // The debouncing listener drops a further click that arrives before the first has been
    // handled, which keeps a quick double tap from sending two compare requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitOTP();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backImagePressed'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backImagePressed();
      }
    });
  }

  @Override
  @UiThread
  public void unbind() {
    AbsOTPActivity target = this.target;
    // A second unbind fails fast here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPNRHint = null;
    target.etOTP = null;
    target.btnSubmitOTP = null;

    submitOTPView.setOnClickListener(null);
    submitOTPView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
