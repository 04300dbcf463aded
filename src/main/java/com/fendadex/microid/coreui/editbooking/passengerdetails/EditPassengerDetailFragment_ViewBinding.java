/*
 * Looks up the passenger container, the customer-details layout and the submit button in the
 * fragment's root view and assigns them to EditPassengerDetailFragment. It also routes clicks on
 * submit, save and cancel to the fragment's handler methods. unbind clears those fields and
 * listeners so the fragment stops holding a destroyed view hierarchy.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditPassengerDetailFragment_ViewBinding implements Unbinder {
  private EditPassengerDetailFragment target;

  private View submitView;

  private View saveView;

  private View cancelView;

  /**
   * The caller must pass the fragment's inflated root view, and every id must exist in it, or the
   * required lookup throws.
   */
  @UiThread
  public EditPassengerDetailFragment_ViewBinding(final EditPassengerDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    target.rlCustDetails = Utils.findRequiredViewAsType(source, R.id.rl_cust_details_expand_layout, "field 'rlCustDetails'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btSubmit' and method 'submitClicked'");
    target.btSubmit = Utils.castView(view, R.id.btn_submit, "field 'btSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitClicked();
      }
    });
    // Save and cancel are bound only to methods, so their views are kept here just to remove the
    // listeners in unbind.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'saveClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.saveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelPressed'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancelPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPassengerDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
    target.rlCustDetails = null;
    target.btSubmit = null;

    submitView.setOnClickListener(null);
    submitView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
