/*
 * Connects a ContactDetailsFragment to its layout with ButterKnife helpers. The constructor writes
 * the name and email edit texts, the mobile input layout, both cards and the home button into the
 * fragment's fields by id, and routes taps on the submit button to submitClicked. unbind clears
 * all of this once, and a second call throws.
 */
package com.syvolor.cargo.ui.fulltruck;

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
import com.syvolor.cargo.R;

public class ContactDetailsFragment_ViewBinding implements Unbinder {
  private ContactDetailsFragment target;

  /**
   * Keeps the submit button so unbind can detach its listener; the home button gets no listener
   * here.
   */
  private View view7f0a007a;

  @UiThread
  public ContactDetailsFragment_ViewBinding(final ContactDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain all six views plus the submit button.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tiMobile = Utils.findRequiredViewAsType(source, R.id.ti_mobNo, "field 'tiMobile'", TextInputLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etEmail'", EditText.class);
    target.cvContactDetails = Utils.findRequiredViewAsType(source, R.id.cv_contact_details, "field 'cvContactDetails'", CardView.class);
    target.cvSuccesspage = Utils.findRequiredViewAsType(source, R.id.cv_success_page, "field 'cvSuccesspage'", CardView.class);
    target.btGoHome = Utils.findRequiredViewAsType(source, R.id.btn_goto_home, "field 'btGoHome'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'submitClicked'");
    view7f0a007a = view;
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
    // Nulling target before the fields makes any repeat call fail at the check above.
    this.target = null;

    target.etName = null;
    target.tiMobile = null;
    target.etEmail = null;
    target.cvContactDetails = null;
    target.cvSuccesspage = null;
    target.btGoHome = null;

    view7f0a007a.setOnClickListener(null);
    view7f0a007a = null;
  }
}
