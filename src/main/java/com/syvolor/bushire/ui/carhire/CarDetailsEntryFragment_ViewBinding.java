/*
 * Connects a CarDetailsEntryFragment to its inflated layout. The constructor looks up each
 * required view by id, assigns it to the matching fragment field, and attaches click listeners
 * that forward to the fragment's handler methods. The clickable views are also kept in this object
 * so unbind() can detach their listeners later. unbind() nulls the fragment's view fields and
 * those listeners, and it may be called only once per binding.
 */
package com.syvolor.bushire.ui.carhire;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.bushire.R;

public class CarDetailsEntryFragment_ViewBinding implements Unbinder {
  private CarDetailsEntryFragment target;

  /**
   * These view fields exist only so unbind() can remove the listener that the constructor set on
   * each one.
   */
  private View startDateView;

  private View endDateView;

  private View startTimeView;

  private View endTimeView;

  /**
   * The fragment has no field for the contact-details button, so this is the only reference to it
   * that unbind() can use.
   */
  private View contactDetailsButtonView;

  public CarDetailsEntryFragment_ViewBinding(final CarDetailsEntryFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is absent from source or the view has the wrong
    // type. The quoted field or method name appears in the message, so a layout mismatch fails at
    // bind time rather than as a later null.
    target.spinnerPreference = Utils.findRequiredViewAsType(source, R.id.preference_spinner, "field 'spinnerPreference'", AppCompatSpinner.class);
    // The view is looked up once as a plain View, and that one instance serves both the typed
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectStartDate' and method 'startDateClicked'");
    target.tvSelectStartDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectStartDate'", TextView.class);
    startDateView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls startDateClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_end_date, "field 'tvSelectEndDate' and method 'endDateClicked'");
    target.tvSelectEndDate = Utils.castView(view, R.id.tv_select_end_date, "field 'tvSelectEndDate'", TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endDateClicked();
      }
    });
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectStartTime' and method 'startTimeClicked'");
    target.tvSelectStartTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectStartTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_end_time, "field 'tvSelectEndTime' and method 'endTimeClicked'");
    target.tvSelectEndTime = Utils.castView(view, R.id.tv_select_end_time, "field 'tvSelectEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endTimeClicked();
      }
    });
    target.tlPassengerNo = Utils.findRequiredViewAsType(source, R.id.tl_passenger_no, "field 'tlPassengerNo'", TextInputLayout.class);
    target.tiAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ti_additional_details, "field 'tiAdditionalDetails'", TextInputLayout.class);
    target.rgTripType = Utils.findRequiredViewAsType(source, R.id.rg_trip_type, "field 'rgTripType'", RadioGroup.class);
    // Only a listener is bound here, with no fragment field. The view is kept in
    // contactDetailsButtonView for unbind().
    view = Utils.findRequiredView(source, R.id.btn_contact_details, "method 'onContactDetailsClicked'");
    contactDetailsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactDetailsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CarDetailsEntryFragment target = this.target;
    // target is nulled on the first call, so a repeat call throws instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerPreference = null;
    target.tvSelectStartDate = null;
    target.tvSelectEndDate = null;
    target.rbYes = null;
    target.rbNo = null;
    target.tvSelectStartTime = null;
    target.tvSelectEndTime = null;
    target.tlPassengerNo = null;
    target.tiAdditionalDetails = null;
    target.rgTripType = null;

    // The anonymous listeners capture the fragment. Removing them from the views stops any view
    // that outlives the binding from keeping the fragment reachable.
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    contactDetailsButtonView.setOnClickListener(null);
    contactDetailsButtonView = null;
  }
}
