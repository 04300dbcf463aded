/*
 * Butter Knife binding for ContactDetailsFragment. The constructor finds the name, mobile and
 * email inputs, the two cards and the home button, and fails on any missing or mistyped view. It
 * then attaches debounced click listeners to the home and submit buttons. unbind clears every
 * field and both listeners, and throws if called a second time.
 */
package com.syvolor.bushire.ui.bushire;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.bushire.R;

public class ContactDetailsFragment_ViewBinding implements Unbinder {
  private ContactDetailsFragment target;

  private View view2131427406;

  private View view2131427416;

  @UiThread
  public ContactDetailsFragment_ViewBinding(final ContactDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tiMobile = Utils.findRequiredViewAsType(source, R.id.ti_mobNo, "field 'tiMobile'", TextInputLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etEmail'", EditText.class);
    target.cvContactDetails = Utils.findRequiredViewAsType(source, R.id.cv_contact_details, "field 'cvContactDetails'", CardView.class);
    target.cvSuccesspage = Utils.findRequiredViewAsType(source, R.id.cv_success_page, "field 'cvSuccesspage'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_goto_home, "field 'btGoHome' and method 'goToHome'");
    target.btGoHome = Utils.castView(view, R.id.btn_goto_home, "field 'btGoHome'", AppCompatButton.class);
    // The home button is both a field and a click target, so its view is looked up once, cast for
    // the field and kept for unbind.
    view2131427416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToHome();
      }
    });
    // The submit button has no field, only a click handler, so it is looked up as a plain view and
    // kept only to clear its listener later.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'submitClicked'");
    view2131427406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the null check instead of touching
    // fields that are already cleared.
    this.target = null;

    target.etName = null;
    target.tiMobile = null;
    target.etEmail = null;
    target.cvContactDetails = null;
    target.cvSuccesspage = null;
    target.btGoHome = null;

    view2131427416.setOnClickListener(null);
    view2131427416 = null;
    view2131427406.setOnClickListener(null);
    view2131427406 = null;
  }
}
