/*
 * Wires the customer-details fragment to its layout. It looks up the two text fields and two
 * buttons by id, stores them in the fragment's fields, and routes button clicks to saveClicked and
 * cancelPressed. The constructor needs the inflated layout as source; unbind clears the fragment's
 * view fields and the click listeners, and may be called only once.
 */
package com.fendadex.microid.coreui.editbooking.customerdetails;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditCustomerDetailsFragment_ViewBinding implements Unbinder {
  private EditCustomerDetailsFragment target;

  /**
   * Kept so that unbind can detach the save button's listener; view2529 does the same for cancel.
   */
  private View view2560;

  private View view2529;

  @UiThread
  public EditCustomerDetailsFragment_ViewBinding(final EditCustomerDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btSave' and method 'saveClicked'");
    target.btSave = Utils.castView(view, R.id.btn_save, "field 'btSave'", Button.class);
    view2560 = view;
    // DebouncingOnClickListener ignores a click that follows too quickly after another, so a fast
    // double tap calls saveClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btCancel' and method 'cancelPressed'");
    target.btCancel = Utils.castView(view, R.id.btn_cancel, "field 'btCancel'", Button.class);
    view2529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCustomerDetailsFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobilePrimary = null;
    target.etEmail = null;
    target.btSave = null;
    target.btCancel = null;

    view2560.setOnClickListener(null);
    view2560 = null;
    view2529.setOnClickListener(null);
    view2529 = null;
  }
}
