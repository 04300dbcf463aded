/*
 * Binds the edit-profile activity's view fields to views found under a root view and wires four
 * click listeners to its handler methods, then undoes all of it in unbind. The constructor looks
 * up each required view by id and casts it to the field's type; a missing view or a wrong type
 * makes the lookup throw, naming the quoted field. The four clickable views are also kept in their
 * own fields so unbind can detach their listeners. A binding can be cleared only once.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsEditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets it to null, which marks this binding as
   * already cleared.
   */
  private AbsEditProfileActivity target;

  /**
   * Kept only so unbind can remove its listener; view2256 holds the city text, view2303 the update
   * button, view1648 the additional-info button and view1539 the skip button.
   */
  private View view2256;

  private View view2303;

  private View view1648;

  private View view1539;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window.
   */
  public AbsEditProfileActivity_ViewBinding(AbsEditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsEditProfileActivity_ViewBinding(final AbsEditProfileActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a click listener: fetched once
    // untyped, cast for the field, then given the listener.
    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.genderSpinner = Utils.findRequiredViewAsType(source, R.id.gender_spinner, "field 'genderSpinner'", AppCompatSpinner.class);
    target.daySpinner = Utils.findRequiredViewAsType(source, R.id.day_spinner, "field 'daySpinner'", AppCompatSpinner.class);
    target.monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field 'monthSpinner'", AppCompatSpinner.class);
    target.yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field 'yearSpinner'", AppCompatSpinner.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'cityClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view2256 = view;
    // A debounced listener, so a burst of near-simultaneous taps on bound views leads to a single
    // handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'buttonUpdateClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
    view2303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Only the update handler receives the tapped view; the other three handlers take no
        // argument.
        target.buttonUpdateClicked(clickedView);
      }
    });
    target.rlEditProfileGST = Utils.findRequiredViewAsType(source, R.id.rl_editprofile_gst, "field 'rlEditProfileGST'", RelativeLayout.class);
    target.gstNumber = Utils.findRequiredViewAsType(source, R.id.gst_number, "field 'gstNumber'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", EditText.class);
    target.etAnnDay = Utils.findRequiredViewAsType(source, R.id.et_ann_day, "field 'etAnnDay'", AppCompatSpinner.class);
    // etAnnMonth is looked up under the id et_month_day.
    target.etAnnMonth = Utils.findRequiredViewAsType(source, R.id.et_month_day, "field 'etAnnMonth'", AppCompatSpinner.class);
    target.etAnnYear = Utils.findRequiredViewAsType(source, R.id.et_ann_year, "field 'etAnnYear'", AppCompatSpinner.class);
    target.tabInfo = Utils.findRequiredViewAsType(source, R.id.tl_info, "field 'tabInfo'", TabLayout.class);
    target.llMandetoryInfo = Utils.findRequiredViewAsType(source, R.id.ll_info_layout, "field 'llMandetoryInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_additional_info, "field 'btnAdditionalInfo' and method 'onAdditionalInfoClick'");
    target.btnAdditionalInfo = Utils.castView(view, R.id.btn_additional_info, "field 'btnAdditionalInfo'", Button.class);
    view1648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAdditionalInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    view1539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSkipClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsEditProfileActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes any later unbind call hit the check above.
    this.target = null;

    // Dropping every view reference lets the views be collected while the activity object itself
    // may live on.
    target.etName = null;
    target.etAge = null;
    target.etMobileNo = null;
    target.genderSpinner = null;
    target.daySpinner = null;
    target.monthSpinner = null;
    target.yearSpinner = null;
    target.etEmail = null;
    target.tvCity = null;
    target.btnUpdate = null;
    target.rlEditProfileGST = null;
    target.gstNumber = null;
    target.companyName = null;
    target.etAnnDay = null;
    target.etAnnMonth = null;
    target.etAnnYear = null;
    target.tabInfo = null;
    target.llMandetoryInfo = null;
    target.btnAdditionalInfo = null;
    target.btnSkip = null;

    // Listeners are removed too, because each one captures target and would keep the activity
    // reachable from its view.
    view2256.setOnClickListener(null);
    view2256 = null;
    view2303.setOnClickListener(null);
    view2303 = null;
    view1648.setOnClickListener(null);
    view1648 = null;
    view1539.setOnClickListener(null);
    view1539 = null;
  }
}
