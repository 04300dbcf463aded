/*
 * Connects the views of an inflated DetailsEntryFragment layout to the fragment's fields and click
 * handlers, and later disconnects them. The constructor finds each view by id under the given root
 * and casts it to the field's type. The four date and time labels and the contact button also get
 * debouncing click listeners that call the matching fragment method. The clickable views are kept
 * in this object so unbind can remove their listeners after the fragment's own fields are cleared.
 * unbind can succeed once, and a second call throws.
 */
package com.syvolor.bushire.ui.bushire;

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

public class DetailsEntryFragment_ViewBinding implements Unbinder {
  private DetailsEntryFragment target;

  /**
   * These hold the views that have listeners. The button has no fragment field, and the fragment's
   * fields are nulled in unbind, so these are what unbind uses to detach listeners.
   */
  private View startDateClickable;
  private View endDateClickable;
  private View startTimeClickable;
  private View endTimeClickable;
  private View contactDetailsClickable;

  public DetailsEntryFragment_ViewBinding(final DetailsEntryFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type raises an exception whose message names the quoted field.
    target.spinnerPreference = Utils.findRequiredViewAsType(source, R.id.preference_spinner, "field 'spinnerPreference'", AppCompatSpinner.class);
    // One lookup serves both the field and the click handler, and castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectStartDate' and method 'startDateClicked'");
    target.tvSelectStartDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectStartDate'", TextView.class);
    startDateClickable = view;
    // A debouncing listener ignores a second click posted before the first is handled, so a quick
    // double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_end_date, "field 'tvSelectEndDate' and method 'endDateClicked'");
    target.tvSelectEndDate = Utils.castView(view, R.id.tv_select_end_date, "field 'tvSelectEndDate'", TextView.class);
    endDateClickable = view;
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
    startTimeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_end_time, "field 'tvSelectEndTime' and method 'endTimeClicked'");
    target.tvSelectEndTime = Utils.castView(view, R.id.tv_select_end_time, "field 'tvSelectEndTime'", TextView.class);
    endTimeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endTimeClicked();
      }
    });
    target.tlPassengerNo = Utils.findRequiredViewAsType(source, R.id.tl_passenger_no, "field 'tlPassengerNo'", TextInputLayout.class);
    target.tiAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ti_additional_details, "field 'tiAdditionalDetails'", TextInputLayout.class);
    target.rgTripType = Utils.findRequiredViewAsType(source, R.id.rg_trip_type, "field 'rgTripType'", RadioGroup.class);
    // The button is only clicked and never read, so it is fetched without a cast or a field.
    view = Utils.findRequiredView(source, R.id.btn_contact_details, "method 'onContactDetailsClicked'");
    contactDetailsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactDetailsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DetailsEntryFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a later call fail the check above.
    this.target = null;

    // Nulling the fields stops the fragment from holding views after they are gone. Fragment code
    // that runs after this and reads a field gets null.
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

    // Removing the listeners stops these views from calling back into the fragment.
    startDateClickable.setOnClickListener(null);
    startDateClickable = null;
    endDateClickable.setOnClickListener(null);
    endDateClickable = null;
    startTimeClickable.setOnClickListener(null);
    startTimeClickable = null;
    endTimeClickable.setOnClickListener(null);
    endTimeClickable = null;
    contactDetailsClickable.setOnClickListener(null);
    contactDetailsClickable = null;
  }
}
