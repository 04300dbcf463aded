/*
 * Binds a PassengerDetailFragment's views: the passenger info container, the submit button, the
 * past passenger details container and its RecyclerView, and the main layout. The constructor
 * finds each view by id in the source view, and every lookup is required, so a missing id throws.
 * The submit button also gets a debounced click listener that calls submitClicked. unbind may run
 * once; it nulls the target reference and each field, then removes that listener.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerDetailFragment_ViewBinding implements Unbinder {
  private PassengerDetailFragment target;

  /**
   * Held separately because unbind must detach the listener from this view after btSubmit on the
   * fragment has been cleared.
   */
  private View submitView;

  public PassengerDetailFragment_ViewBinding(final PassengerDetailFragment target, View source) {
    this.target = target;

    View view;
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    // The description names both the field and the method, so a missing view reports every binding
    // that depended on it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btSubmit' and method 'submitClicked'");
    target.btSubmit = Utils.castView(view, R.id.btn_submit, "field 'btSubmit'", AppCompatButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitClicked();
      }
    });
    target.llpastPassengerDetailsContainer = Utils.findRequiredViewAsType(source, R.id.ll_past_passnger_details, "field 'llpastPassengerDetailsContainer'", LinearLayout.class);
    target.rvPastPassengerDetails = Utils.findRequiredViewAsType(source, R.id.rv_past_passenger_details, "field 'rvPastPassengerDetails'", RecyclerView.class);
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PassengerDetailFragment target = this.target;
    // Guards against a second unbind, which would otherwise act on fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
    target.btSubmit = null;
    target.llpastPassengerDetailsContainer = null;
    target.rvPastPassengerDetails = null;
    target.llMainLayout = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
