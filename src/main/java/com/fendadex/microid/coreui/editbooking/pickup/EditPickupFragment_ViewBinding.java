/*
 * Binds EditPickupFragment's list, proceed button and save panel from the given root view. It also
 * wires the proceed, save and cancel buttons to proceedClicked, setProceed and cancelPressed. Each
 * button's View is kept so unbind can detach its listener, and DebouncingOnClickListener drops
 * rapid repeat clicks. unbind clears the fields and listeners once and throws on a second call.
 */
package com.fendadex.microid.coreui.editbooking.pickup;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditPickupFragment_ViewBinding implements Unbinder {
  private EditPickupFragment target;

  private View btnProceedView;

  private View btnSaveView;

  private View btnCancelView;

  public EditPickupFragment_ViewBinding(final EditPickupFragment target, View source) {
    this.target = target;

    View view;
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    // btn_proceed is both a field and a click target, so the view is found once, cast to Button
    // for the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'proceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.proceedClicked();
      }
    });
    // The field is bound to ll_save, the panel that proceedClicked reveals. btn_save and
    // btn_cancel are only click targets and have no fragment field.
    target.rlCustDetailsExpand = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'rlCustDetailsExpand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'setProceed'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setProceed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelPressed'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancelPressed();
      }
    });
  }

  @Override
  public void unbind() {
    EditPickupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
    target.btnProceed = null;
    target.rlCustDetailsExpand = null;

    // Detaching the listeners stops a later click from calling into a fragment whose view fields
    // are now null.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
