/*
 * Wires an OptionalInfoFragment's optional-details views: a birth-date row, GST company name and
 * number inputs, three anniversary spinners, a city text view, and day, month and year spinners.
 * The constructor finds each view by id under the source view and stores it on the fragment. The
 * city view also gets a click listener that calls cityClicked. unbind reverses all of this once:
 * it clears the fragment reference and every field, then detaches the city listener.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class OptionalInfoFragment_ViewBinding implements Unbinder {
  private OptionalInfoFragment target;

  /**
   * Kept here so unbind can still reach the view and remove its click listener after the
   * fragment's tvCusCity field has been nulled.
   */
  private View cityView;

  public OptionalInfoFragment_ViewBinding(final OptionalInfoFragment target, View source) {
    this.target = target;

    View view;
    target.rlShowDate = Utils.findRequiredViewAsType(source, R.id.rl_show_birth_date, "field 'rlShowDate'", RelativeLayout.class);
    target.etGstCompanyName = Utils.findRequiredViewAsType(source, R.id.et_gst_company_name, "field 'etGstCompanyName'", EditText.class);
    target.etGstNumber = Utils.findRequiredViewAsType(source, R.id.et_gst_company_number, "field 'etGstNumber'", EditText.class);
    target.etAnnDay = Utils.findRequiredViewAsType(source, R.id.et_ann_day, "field 'etAnnDay'", AppCompatSpinner.class);
    target.etAnnMonth = Utils.findRequiredViewAsType(source, R.id.et_month_day, "field 'etAnnMonth'", AppCompatSpinner.class);
    target.etAnnYear = Utils.findRequiredViewAsType(source, R.id.et_ann_year, "field 'etAnnYear'", AppCompatSpinner.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // handler; castView then checks that it really is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cus_city, "field 'tvCusCity' and method 'cityClicked'");
    target.tvCusCity = Utils.castView(view, R.id.tv_cus_city, "field 'tvCusCity'", TextView.class);
    cityView = view;
    // The debouncing listener ignores extra clicks that arrive in quick succession, so a fast
    // double tap does not call cityClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cityClicked();
      }
    });
    target.daySpinner = Utils.findRequiredViewAsType(source, R.id.day_spinner, "field 'daySpinner'", AppCompatSpinner.class);
    target.monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field 'monthSpinner'", AppCompatSpinner.class);
    target.yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field 'yearSpinner'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    OptionalInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlShowDate = null;
    target.etGstCompanyName = null;
    target.etGstNumber = null;
    target.etAnnDay = null;
    target.etAnnMonth = null;
    target.etAnnYear = null;
    target.tvCusCity = null;
    target.daySpinner = null;
    target.monthSpinner = null;
    target.yearSpinner = null;

    // Clearing the listener drops the view's hold on the anonymous listener, which in turn holds
    // the fragment.
    cityView.setOnClickListener(null);
    cityView = null;
  }
}
