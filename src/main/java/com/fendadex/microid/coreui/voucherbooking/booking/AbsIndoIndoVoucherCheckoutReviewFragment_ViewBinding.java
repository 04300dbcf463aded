/*
 * Wires the views and callbacks of AbsIndoIndoVoucherCheckoutReviewFragment. The constructor looks
 * up each view by id and assigns it to a fragment field. For five of them it also installs a
 * listener that calls a fragment method: a checked-change handler on the user radio button and the
 * GST checkbox, text watchers on both passenger counts, and a debounced click on submit. unbind
 * nulls every field and removes those same listeners, using the view and watcher references stored
 * in this object, and it may run only once.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoVoucherCheckoutReviewFragment_ViewBinding implements Unbinder {
  private AbsIndoIndoVoucherCheckoutReviewFragment target;

  /**
   * The views that carry listeners are kept here so unbind can detach the listeners after the
   * fragment's fields are cleared.
   */
  private View viewRbIndianUser;

  private View viewEtMalePassengerCount;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher viewEtMalePassengerCountTextWatcher;

  private View viewEtFemalePassengerCount;

  private TextWatcher viewEtFemalePassengerCountTextWatcher;

  private View viewGst_checkbox;

  private View viewBtnSubmit;

  public AbsIndoIndoVoucherCheckoutReviewFragment_ViewBinding(final AbsIndoIndoVoucherCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rgCountry, "field 'rgCountry'", RadioGroup.class);
    // One lookup serves both the field assignment and the listener, and it throws if the id is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.rbIndianUser, "field 'rbIndianUser' and method 'rbIndianUserChecked'");
    target.rbIndianUser = Utils.castView(view, R.id.rbIndianUser, "field 'rbIndianUser'", RadioButton.class);
    viewRbIndianUser = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Fires on both check and uncheck, and the new state is dropped, so rbIndianUserChecked
        // has to read the button state itself.
        target.rbIndianUserChecked();
      }
    });
    // rbInterUser gets no listener of its own.
    target.rbInterUser = Utils.findRequiredViewAsType(source, R.id.rbInterUser, "field 'rbInterUser'", RadioButton.class);
    target.idTypeSpinner = Utils.findRequiredViewAsType(source, R.id.idTypeSpinner, "field 'idTypeSpinner'", AppCompatSpinner.class);
    target.etFlightNumber = Utils.findRequiredViewAsType(source, R.id.etFlightNumber, "field 'etFlightNumber'", EditText.class);
    target.etEmailID = Utils.findRequiredViewAsType(source, R.id.etEmailID, "field 'etEmailID'", EditText.class);
    target.etMobileNoPrimary = Utils.findRequiredViewAsType(source, R.id.etMobileNoPrimary, "field 'etMobileNoPrimary'", EditText.class);
    target.tvOnwardTripSeatCount = Utils.findRequiredViewAsType(source, R.id.tvOnwardTripSeatCount, "field 'tvOnwardTripSeatCount'", TextView.class);
    target.tvOnwardTripFare = Utils.findRequiredViewAsType(source, R.id.tvOnwardTripFare, "field 'tvOnwardTripFare'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tvTotalFare, "field 'tvTotalFare'", TextView.class);
    target.etFlightDate = Utils.findRequiredViewAsType(source, R.id.etFlightDate, "field 'etFlightDate'", EditText.class);
    target.etFlightHours = Utils.findRequiredViewAsType(source, R.id.etFlightHours, "field 'etFlightHours'", EditText.class);
    target.etFlightMinute = Utils.findRequiredViewAsType(source, R.id.etFlightMinute, "field 'etFlightMinute'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etMalePassengerCount, "field 'etMalePassengerCount' and method 'countTotalPassenger'");
    target.etMalePassengerCount = Utils.castView(view, R.id.etMalePassengerCount, "field 'etMalePassengerCount'", EditText.class);
    viewEtMalePassengerCount = view;
    viewEtMalePassengerCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every text change, including programmatic setText, so countTotalPassenger can
        // run while a field is empty or partly typed.
        target.countTotalPassenger();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtMalePassengerCountTextWatcher);
    // The female count uses the same handler, so editing either field recomputes the total.
    view = Utils.findRequiredView(source, R.id.etFemalePassengerCount, "field 'etFemalePassengerCount' and method 'countTotalPassenger'");
    target.etFemalePassengerCount = Utils.castView(view, R.id.etFemalePassengerCount, "field 'etFemalePassengerCount'", EditText.class);
    viewEtFemalePassengerCount = view;
    viewEtFemalePassengerCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.countTotalPassenger();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtFemalePassengerCountTextWatcher);
    target.etIDNumber = Utils.findRequiredViewAsType(source, R.id.etIDNumber, "field 'etIDNumber'", EditText.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.etPassengerName, "field 'etPassengerName'", EditText.class);
    target.llFlightLayout = Utils.findRequiredViewAsType(source, R.id.llFlightLayout, "field 'llFlightLayout'", LinearLayout.class);
    target.llIdentityCards = Utils.findRequiredViewAsType(source, R.id.llIdentityCards, "field 'llIdentityCards'", LinearLayout.class);
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.etCountryCode, "field 'etCountryCode'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.etPassengerAge, "field 'etPassengerAge'", EditText.class);
    // As with the radio button, the checked flag is dropped and onGSTChange must query
    // gst_checkbox itself.
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    viewGst_checkbox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGSTChange();
      }
    });
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tvGST, "field 'tvGST'", TextView.class);
    target.etGstNumber = Utils.findRequiredViewAsType(source, R.id.etGstNumber, "field 'etGstNumber'", EditText.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.etCompanyName, "field 'etCompanyName'", EditText.class);
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    // The submit button is bound only for its click method; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onSubmitClicked'");
    viewBtnSubmit = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one has been
    // handled, so a double tap does not call onSubmitClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsIndoIndoVoucherCheckoutReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw at the check above.
    this.target = null;

    // The fragment's view fields are nulled so they do not hold views after unbind.
    target.rgCountry = null;
    target.rbIndianUser = null;
    target.rbInterUser = null;
    target.idTypeSpinner = null;
    target.etFlightNumber = null;
    target.etEmailID = null;
    target.etMobileNoPrimary = null;
    target.tvOnwardTripSeatCount = null;
    target.tvOnwardTripFare = null;
    target.tvTotalFare = null;
    target.etFlightDate = null;
    target.etFlightHours = null;
    target.etFlightMinute = null;
    target.etMalePassengerCount = null;
    target.etFemalePassengerCount = null;
    target.etIDNumber = null;
    target.etPassengerName = null;
    target.llFlightLayout = null;
    target.llIdentityCards = null;
    target.etCountryCode = null;
    target.etPassengerAge = null;
    target.gst_checkbox = null;
    target.tvGST = null;
    target.etGstNumber = null;
    target.etCompanyName = null;
    target.card_checkout_gst = null;

    ((CompoundButton) viewRbIndianUser).setOnCheckedChangeListener(null);
    viewRbIndianUser = null;
    ((TextView) viewEtMalePassengerCount).removeTextChangedListener(viewEtMalePassengerCountTextWatcher);
    viewEtMalePassengerCountTextWatcher = null;
    viewEtMalePassengerCount = null;
    ((TextView) viewEtFemalePassengerCount).removeTextChangedListener(viewEtFemalePassengerCountTextWatcher);
    viewEtFemalePassengerCountTextWatcher = null;
    viewEtFemalePassengerCount = null;
    ((CompoundButton) viewGst_checkbox).setOnCheckedChangeListener(null);
    viewGst_checkbox = null;
    // The submit click listener is removed here too.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
