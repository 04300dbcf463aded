/*
 * Binds the dropoff fragment to its layout. It stores the list, the proceed button and the save
 * panel in the fragment, and routes clicks on the proceed, save and cancel buttons to
 * proceedClicked, setProceed and cancelPressed. The three clicked views are kept so that unbind
 * can detach their listeners after nulling the fragment's fields; a second unbind throws.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditDropoffFragment_ViewBinding implements Unbinder {
  private EditDropoffFragment target;

  private View view2553;

  private View view2560;

  private View view2529;

  @UiThread
  public EditDropoffFragment_ViewBinding(final EditDropoffFragment target, View source) {
    this.target = target;

    View view;
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'proceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    view2553 = view;
    // Debouncing stops a quick double tap on proceed from running proceedClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceedClicked();
      }
    });
    // The save panel and the save button inside it must both exist in the layout, or the
    // constructor throws.
    target.rlCustDetailsExpand = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'rlCustDetailsExpand'", LinearLayout.class);
    // The save and cancel buttons have no fragment field, only a listener, so they are found with
    // findRequiredView and are never cast.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'setProceed'");
    view2560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setProceed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelPressed'");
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
    EditDropoffFragment target = this.target;
    // The null check relies on target being cleared on the first call, so unbinding twice fails
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
    target.btnProceed = null;
    target.rlCustDetailsExpand = null;

    view2553.setOnClickListener(null);
    view2553 = null;
    view2560.setOnClickListener(null);
    view2560 = null;
    view2529.setOnClickListener(null);
    view2529 = null;
  }
}
