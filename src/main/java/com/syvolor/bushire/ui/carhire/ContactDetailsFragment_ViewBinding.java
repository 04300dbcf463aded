/*
 * Attaches a ContactDetailsFragment to its layout. The constructor fills six view fields and sets
 * debounced click listeners that call goToHome and submitClicked. Both clickable views are kept
 * here so unbind() can clear their listeners. unbind() also nulls the fragment's view fields and
 * may run only once.
 */
package com.syvolor.bushire.ui.carhire;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.bushire.R;

public class ContactDetailsFragment_ViewBinding implements Unbinder {
  private ContactDetailsFragment target;

  private View goToHomeButtonView;

  private View submitButtonView;

  public ContactDetailsFragment_ViewBinding(final ContactDetailsFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, and the message names the field, so a
    // layout mismatch fails when the fragment binds.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tiMobile = Utils.findRequiredViewAsType(source, R.id.ti_mobNo, "field 'tiMobile'", TextInputLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etEmail'", EditText.class);
    target.cvContactDetails = Utils.findRequiredViewAsType(source, R.id.cv_contact_details, "field 'cvContactDetails'", CardView.class);
    target.cvSuccesspage = Utils.findRequiredViewAsType(source, R.id.cv_success_page, "field 'cvSuccesspage'", CardView.class);
    // The home button view is fetched once and used both for the btGoHome field and for its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_goto_home, "field 'btGoHome' and method 'goToHome'");
    target.btGoHome = Utils.castView(view, R.id.btn_goto_home, "field 'btGoHome'", AppCompatButton.class);
    goToHomeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToHome();
      }
    });
    // The submit button has no field in the fragment; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'submitClicked'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactDetailsFragment target = this.target;
    // target is nulled on the first call, so a second unbind() throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tiMobile = null;
    target.etEmail = null;
    target.cvContactDetails = null;
    target.cvSuccesspage = null;
    target.btGoHome = null;

    // Clearing the listeners removes each view's reference to the fragment, which the anonymous
    // classes captured.
    goToHomeButtonView.setOnClickListener(null);
    goToHomeButtonView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
