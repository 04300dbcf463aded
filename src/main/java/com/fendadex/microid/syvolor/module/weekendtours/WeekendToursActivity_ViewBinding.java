/*
 * Connects WeekendToursActivity's annotated fields and click handlers to the layout's views, and
 * undoes this on unbind. The one-argument constructor searches from the window's decor view. Each
 * required lookup throws if the id is missing or the view has another type, naming the field in
 * the message. The two clickable views are kept so unbind can remove their listeners.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.syvolor.R;

public class WeekendToursActivity_ViewBinding implements Unbinder {
  private WeekendToursActivity target;

  private View view7f0a059b;

  private View view7f0a00b5;

  public WeekendToursActivity_ViewBinding(WeekendToursActivity target) {
    // Must run after setContentView, because the views are looked up inside the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WeekendToursActivity_ViewBinding(final WeekendToursActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
    target.etNoOfPerson = Utils.findRequiredViewAsType(source, R.id.et_num_of_person, "field 'etNoOfPerson'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvTourDate' and method 'onDateTvClicked'");
    target.tvTourDate = Utils.castView(view, R.id.tv_date, "field 'tvTourDate'", TextView.class);
    view7f0a059b = view;
    // The debouncing listener ignores rapid repeat clicks, so one burst of taps opens the picker
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateTvClicked();
      }
    });
    target.activitySpinner = Utils.findRequiredViewAsType(source, R.id.activity_spinner, "field 'activitySpinner'", AppCompatSpinner.class);
    target.etNoOfDays = Utils.findRequiredViewAsType(source, R.id.et_no_of_days, "field 'etNoOfDays'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitDetailClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0a00b5 = view;
    // Debounced the same way, so a quick double tap does not send the enquiry twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitDetailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WeekendToursActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etMobileNo = null;
    target.etEmailId = null;
    target.etNoOfPerson = null;
    target.tvTourDate = null;
    target.activitySpinner = null;
    target.etNoOfDays = null;
    target.btnSubmit = null;

    // Removing the listeners stops the views from reaching the activity through the click handlers
    // after unbind.
    view7f0a059b.setOnClickListener(null);
    view7f0a059b = null;
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
  }
}
