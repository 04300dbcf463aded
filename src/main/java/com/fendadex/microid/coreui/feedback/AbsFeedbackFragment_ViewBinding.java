/*
 * Connects the fragment's view fields to views in its inflated layout and routes four button
 * clicks to its handler methods. The constructor looks up each view by id and fails with a message
 * naming the field when a view is missing or has the wrong type. unbind clears those fields and
 * the four click listeners, and may run only once.
 */
package com.fendadex.microid.coreui.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreui.R;

public class AbsFeedbackFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind detects this and throws.
   */
  private AbsFeedbackFragment target;

  /**
   * The clickable views are kept separately so unbind can remove their listeners, because it has
   * already nulled the fragment's fields by then.
   */
  private View view9de;

  private View viewa14;

  private View view9e0;

  private View view9eb;

  public AbsFeedbackFragment_ViewBinding(final AbsFeedbackFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error thrown when the id is absent or the view is not
    // an EditText.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'etContactNo'", EditText.class);
    target.etPNRNo = Utils.findRequiredViewAsType(source, R.id.et_pnr_no, "field 'etPNRNo'", EditText.class);
    target.tilfeedbackText = Utils.findRequiredViewAsType(source, R.id.til_feedback_feedback, "field 'tilfeedbackText'", TextInputLayout.class);
    target.rbBusPunctuality = Utils.findRequiredViewAsType(source, R.id.rb_bus_punctuality, "field 'rbBusPunctuality'", RatingBar.class);
    target.rbStaffBehaviour = Utils.findRequiredViewAsType(source, R.id.rb_staff_behaviour, "field 'rbStaffBehaviour'", RatingBar.class);
    target.rbResHalt = Utils.findRequiredViewAsType(source, R.id.rb_rest_halt, "field 'rbResHalt'", RatingBar.class);
    target.rbBusCancel = Utils.findRequiredViewAsType(source, R.id.rb_bus_cancel, "field 'rbBusCancel'", RatingBar.class);
    target.rbBusConditions = Utils.findRequiredViewAsType(source, R.id.rb_bus_conditions, "field 'rbBusConditions'", RatingBar.class);
    target.rbToiletHalt = Utils.findRequiredViewAsType(source, R.id.rb_toilethalt, "field 'rbToiletHalt'", RatingBar.class);
    target.rbSeatBusChange = Utils.findRequiredViewAsType(source, R.id.rb_seatorbus_change, "field 'rbSeatBusChange'", RatingBar.class);
    target.rbPickUpDrop = Utils.findRequiredViewAsType(source, R.id.rb_changeinpick_drop, "field 'rbPickUpDrop'", RatingBar.class);
    target.rbBusQuality = Utils.findRequiredViewAsType(source, R.id.rb_bus_quality, "field 'rbBusQuality'", RatingBar.class);
    target.rbAmenities = Utils.findRequiredViewAsType(source, R.id.rb_amenities, "field 'rbAmenities'", RatingBar.class);
    target.rbSeatComfort = Utils.findRequiredViewAsType(source, R.id.rb_seat_comfort, "field 'rbSeatComfort'", RatingBar.class);
    target.rbOverallExperience = Utils.findRequiredViewAsType(source, R.id.rb_overall_experience, "field 'rbOverallExperience'", RatingBar.class);
    // The view is fetched untyped first because it serves both a field and a click method; it is
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.btn_bus_service, "field 'btnBusService' and method 'busServiceClicked'");
    target.btnBusService = Utils.castView(view, R.id.btn_bus_service, "field 'btnBusService'", Button.class);
    view9de = view;
    // Butterknife's debouncing listener drops a click that follows too quickly, so a rapid double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busServiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_website_app, "field 'btnApp' and method 'busAppClicked'");
    target.btnApp = Utils.castView(view, R.id.btn_website_app, "field 'btnApp'", Button.class);
    viewa14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busAppClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_center, "field 'btnCallCenter' and method 'busCallCenterClicked'");
    target.btnCallCenter = Utils.castView(view, R.id.btn_call_center, "field 'btnCallCenter'", Button.class);
    view9e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busCallCenterClicked();
      }
    });
    // The submit button has no field in the fragment; only its listener is set.
    view = Utils.findRequiredView(source, R.id.btn_feedback_submit, "method 'onSubmitFeedbackClicked'");
    view9eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitFeedbackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsFeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.etName = null;
    target.etEmail = null;
    target.etContactNo = null;
    target.etPNRNo = null;
    target.tilfeedbackText = null;
    target.rbBusPunctuality = null;
    target.rbStaffBehaviour = null;
    target.rbResHalt = null;
    target.rbBusCancel = null;
    target.rbBusConditions = null;
    target.rbToiletHalt = null;
    target.rbSeatBusChange = null;
    target.rbPickUpDrop = null;
    target.rbBusQuality = null;
    target.rbAmenities = null;
    target.rbSeatComfort = null;
    target.rbOverallExperience = null;
    target.btnBusService = null;
    target.btnApp = null;
    target.btnCallCenter = null;

    // Removing the listeners drops the anonymous objects that still hold the fragment, so the
    // views no longer reference it.
    view9de.setOnClickListener(null);
    view9de = null;
    viewa14.setOnClickListener(null);
    viewa14 = null;
    view9e0.setOnClickListener(null);
    view9e0 = null;
    view9eb.setOnClickListener(null);
    view9eb = null;
  }
}
