/*
 * Connects views in an inflated layout to fields of AbsCheckoutReviewFragmentV2 and routes four
 * user events to its handler methods: submit click, mobile text change, GST checkbox change and
 * Indian-user radio change. The constructor looks up each id under source; the required lookups
 * throw if an id is missing or the view has the wrong type, with the quoted description in the
 * message. References to the four views that carry listeners are kept in fields. unbind uses them
 * to detach the listeners after it has cleared the fragment's fields. unbind works only once per
 * binding.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutReviewFragmentV2_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and tested there, which makes a second unbind call fail.
   */
  private AbsCheckoutReviewFragmentV2 target;

  private View submitButtonView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher mobileViewTextWatcher;

  private View mobileView;

  private View gstCheckboxView;

  private View indianUserView;

  public AbsCheckoutReviewFragmentV2_ViewBinding(final AbsCheckoutReviewFragmentV2 target, View source) {
    this.target = target;

    View view;
    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.cv_card_checkout, "field 'cvCardCheckout'", CardView.class);
    // The field and the click handler share this one lookup, so the listener is attached to the
    // very button stored in btnSubmit.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.bt_submit, "field 'btnSubmit'", Button.class);
    submitButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run
    // onSubmitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_mobile_primary, "field 'etPassengerMobile' and method 'onMobileTextChange'");
    target.etPassengerMobile = Utils.castView(view, R.id.et_mobile_primary, "field 'etPassengerMobile'", EditText.class);
    mobileView = view;
    // Only onTextChanged forwards the event. It runs on every edit, including text set from code,
    // and the handler gets none of the change arguments.
    mobileViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onMobileTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mobileViewTextWatcher);
    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etPassengerEmail'", EditText.class);
    target.etFlightNumber = Utils.findRequiredViewAsType(source, R.id.et_flight_number, "field 'etFlightNumber'", EditText.class);
    target.etFlightHour = Utils.findRequiredViewAsType(source, R.id.et_flight_hour, "field 'etFlightHour'", EditText.class);
    target.etFlightMinute = Utils.findRequiredViewAsType(source, R.id.et_flight_minute, "field 'etFlightMinute'", EditText.class);
    target.etFlightDateTime = Utils.findRequiredViewAsType(source, R.id.et_flight_date, "field 'etFlightDateTime'", EditText.class);
    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    gstCheckboxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onGSTChange();
      }
    });
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    target.gstNumber = Utils.findRequiredViewAsType(source, R.id.gst_number, "field 'gstNumber'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rb_indian_user, "field 'rbIndianUser' and method 'rbIndianUserChecked'");
    target.rbIndianUser = Utils.castView(view, R.id.rb_indian_user, "field 'rbIndianUser'", RadioButton.class);
    indianUserView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.rbIndianUserChecked();
      }
    });
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rg_country, "field 'rgCountry'", RadioGroup.class);
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.et_country_code, "field 'etCountryCode'", EditText.class);
    target.etIDNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIDNumber'", EditText.class);
    target.idTypeSpinner = Utils.findRequiredViewAsType(source, R.id.id_type_spinner, "field 'idTypeSpinner'", AppCompatSpinner.class);
  }

  /**
   * Clears every bound field on the fragment and removes the four listeners. A second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AbsCheckoutReviewFragmentV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used before any view is touched.
    this.target = null;

    target.cvCardCheckout = null;
    target.btnSubmit = null;
    target.etPassengerMobile = null;
    target.etPassengerEmail = null;
    target.etFlightNumber = null;
    target.etFlightHour = null;
    target.etFlightMinute = null;
    target.etFlightDateTime = null;
    target.rcvPriceBreakup = null;
    target.gst_checkbox = null;
    target.card_checkout_gst = null;
    target.gstNumber = null;
    target.companyName = null;
    target.rbIndianUser = null;
    target.rgCountry = null;
    target.etCountryCode = null;
    target.etIDNumber = null;
    target.idTypeSpinner = null;

    // The saved view references are needed here because the fragment's own fields were already set
    // to null above.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    ((TextView) mobileView).removeTextChangedListener(mobileViewTextWatcher);
    mobileViewTextWatcher = null;
    mobileView = null;
    ((CompoundButton) gstCheckboxView).setOnCheckedChangeListener(null);
    gstCheckboxView = null;
    ((CompoundButton) indianUserView).setOnCheckedChangeListener(null);
    indianUserView = null;
  }
}
