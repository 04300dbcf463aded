/*
 * Connects the checkout review fragment to its layout. The constructor looks up each view by id,
 * stores it in the fragment's fields, and routes clicks, checked changes and mobile number edits
 * to the fragment's handler methods. Views that carry a listener are also kept in this object's
 * own fields, because unbind needs them to detach those listeners after it has nulled the
 * fragment's fields. The constructor must run once the layout exists, and unbind at most once
 * after that; target being null marks a binding already cleared.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind clears it first, so a second unbind sees null and throws.
   */
  private AbsCheckoutReviewFragment target;

  /**
   * Views that have listeners are kept here, apart from the fragment's fields, so unbind can still
   * reach them to remove those listeners.
   */
  private View viewRbIndianUser;

  private View viewCbTravelInsurance;

  private View viewBtnSubmit;

  private View viewCbGst;

  private View viewEtPassengerMobile;

  /**
   * Text watchers are added to a list rather than set, so unbind needs this same instance to
   * remove it.
   */
  private TextWatcher viewEtPassengerMobileTextWatcher;

  private View viewTvViewAllCoupon;

  private View viewTvRemoveFirstCoupon;

  private View viewTvRemoveSecondCoupon;

  private View viewTvRemoveThirdCoupon;

  private View viewTvGuestVerify;

  private View viewTvInsuranceTnC;

  private View viewTvViewAllCouponCoupon;

  private View viewTvVerifyGuestCoupon;

  @UiThread
  public AbsCheckoutReviewFragment_ViewBinding(final AbsCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rb_indian_user, "field 'rbIndianUser' and method 'rbIndianUserChecked'");
    // castView checks that the found view is a RadioButton before the field is set, and fails with
    // a message naming the field if it is not.
    target.rbIndianUser = Utils.castView(view, R.id.rb_indian_user, "field 'rbIndianUser'", RadioButton.class);
    viewRbIndianUser = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.rbIndianUserChecked();
      }
    });
    // Views with no handler are looked up and cast in one step.
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rg_country, "field 'rgCountry'", RadioGroup.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.tvDeptDate = Utils.findRequiredViewAsType(source, R.id.tv_deptDate, "field 'tvDeptDate'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrivalDate, "field 'tvArrivalDate'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_Pickup, "field 'tvPickup'", TextView.class);
    target.tvDropOff = Utils.findRequiredViewAsType(source, R.id.tv_dropOffPoint, "field 'tvDropOff'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_cityName, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_toCityName, "field 'tvToCity'", TextView.class);
    // rcvPriceBreakup is only bound here; this binding sets no adapter or layout manager on it.
    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_travel_insurance, "field 'cbTravelInsurance' and method 'onTravelInsuranceChange'");
    target.cbTravelInsurance = Utils.castView(view, R.id.cb_travel_insurance, "field 'cbTravelInsurance'", AppCompatCheckBox.class);
    viewCbTravelInsurance = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTravelInsuranceChange();
      }
    });
    target.cvTravelInsurance = Utils.findRequiredViewAsType(source, R.id.cv_travel_insurance, "field 'cvTravelInsurance'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    // Debounced click, so a quick second tap does not call onSubmitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_gst, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.cb_gst, "field 'gst_checkbox'", AppCompatCheckBox.class);
    viewCbGst = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGSTChange();
      }
    });
    target.gstNumber = Utils.findRequiredViewAsType(source, R.id.gst_number, "field 'gstNumber'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", EditText.class);
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.cv_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.et_passenger_mobile, "field 'etPassengerMobile' and method 'onMobileTextChange'");
    // The mobile field is cast to EditText for the fragment, while the watcher is attached through
    // TextView, its superclass.
    target.etPassengerMobile = Utils.castView(view, R.id.et_passenger_mobile, "field 'etPassengerMobile'", EditText.class);
    viewEtPassengerMobile = view;
    // Only onTextChanged is forwarded; it runs on every edit of the mobile number, including text
    // set from code.
    viewEtPassengerMobileTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtPassengerMobileTextWatcher);
    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.et_passenger_email, "field 'etPassengerEmail'", EditText.class);
    target.tvLoginSignup = Utils.findRequiredViewAsType(source, R.id.tv_login_sign, "field 'tvLoginSignup'", TextView.class);
    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.cv_checkout, "field 'cvCardCheckout'", CardView.class);
    target.cvCouponNonLogin = Utils.findRequiredViewAsType(source, R.id.cv_coupon_guest_checkout, "field 'cvCouponNonLogin'", LinearLayout.class);
    target.cvCoupon = Utils.findRequiredViewAsType(source, R.id.cv_coupon, "field 'cvCoupon'", LinearLayout.class);
    target.cvNoCoupon = Utils.findRequiredViewAsType(source, R.id.cv_no_coupon, "field 'cvNoCoupon'", LinearLayout.class);
    target.tvNoCoupon = Utils.findRequiredViewAsType(source, R.id.tv_no_coupon, "field 'tvNoCoupon'", TextView.class);
    // The field and the handler share the name tvViewAllCoupon; the handler runs on a debounced
    // click.
    view = Utils.findRequiredView(source, R.id.tv_viewAllCoupon, "field 'tvViewAllCoupon' and method 'tvViewAllCoupon'");
    target.tvViewAllCoupon = Utils.castView(view, R.id.tv_viewAllCoupon, "field 'tvViewAllCoupon'", TextView.class);
    viewTvViewAllCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvViewAllCoupon();
      }
    });
    target.tvFirstCoupon = Utils.findRequiredViewAsType(source, R.id.tv_firstCoupon, "field 'tvFirstCoupon'", TextView.class);
    target.tvSecondCoupon = Utils.findRequiredViewAsType(source, R.id.tv_SecondCoupon, "field 'tvSecondCoupon'", TextView.class);
    target.tvThirdCoupon = Utils.findRequiredViewAsType(source, R.id.tv_thirdCoupon, "field 'tvThirdCoupon'", TextView.class);
    target.llFirstCoupon = Utils.findRequiredViewAsType(source, R.id.ll_first_coupon, "field 'llFirstCoupon'", LinearLayout.class);
    target.llSecondCoupon = Utils.findRequiredViewAsType(source, R.id.ll_second_coupon, "field 'llSecondCoupon'", LinearLayout.class);
    target.llThirdCoupon = Utils.findRequiredViewAsType(source, R.id.ll_third_coupon, "field 'llThirdCoupon'", LinearLayout.class);
    // Each of the three remove links calls its own handler, one per coupon slot, first to third.
    view = Utils.findRequiredView(source, R.id.tv_remove_first_coupon, "field 'tvRemoveFirstCoupon' and method 'tvRemoveFirstCoupon'");
    target.tvRemoveFirstCoupon = Utils.castView(view, R.id.tv_remove_first_coupon, "field 'tvRemoveFirstCoupon'", TextView.class);
    viewTvRemoveFirstCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvRemoveFirstCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove_second_coupon, "field 'tvRemoveSecondCoupon' and method 'tvRemoveSecondCoupon'");
    target.tvRemoveSecondCoupon = Utils.castView(view, R.id.tv_remove_second_coupon, "field 'tvRemoveSecondCoupon'", TextView.class);
    viewTvRemoveSecondCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvRemoveSecondCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove_third_coupon, "field 'tvRemoveThirdCoupon' and method 'tvRemoveThirdCoupon'");
    target.tvRemoveThirdCoupon = Utils.castView(view, R.id.tv_remove_third_coupon, "field 'tvRemoveThirdCoupon'", TextView.class);
    viewTvRemoveThirdCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvRemoveThirdCoupon();
      }
    });
    target.llJoureyDetails = Utils.findRequiredViewAsType(source, R.id.ll_journeydetails, "field 'llJoureyDetails'", LinearLayout.class);
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.et_countrycode, "field 'etCountryCode'", EditText.class);
    target.verifyMobileNo = Utils.findRequiredViewAsType(source, R.id.verify_mobile_no, "field 'verifyMobileNo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_guest_verify, "field 'tvGuestVerify' and method 'onVerifyClick'");
    target.tvGuestVerify = Utils.castView(view, R.id.tv_guest_verify, "field 'tvGuestVerify'", TextView.class);
    viewTvGuestVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed because both this link and tv_verify_guest_coupon call
        // onVerifyClick, so the one handler can see which was tapped.
        target.onVerifyClick(p0);
      }
    });
    target.rlGuestCoupon = Utils.findRequiredViewAsType(source, R.id.rl_guest_coupon, "field 'rlGuestCoupon'", RelativeLayout.class);
    target.tvGuestCoupon = Utils.findRequiredViewAsType(source, R.id.tv_guest_coupon, "field 'tvGuestCoupon'", TextView.class);
    // Tapping the insurance terms link calls openInsuranceTnC whether or not the insurance box is
    // ticked.
    view = Utils.findRequiredView(source, R.id.tv_Insurance_TnC, "field 'insuranceTnC' and method 'openInsuranceTnC'");
    target.insuranceTnC = Utils.castView(view, R.id.tv_Insurance_TnC, "field 'insuranceTnC'", TextView.class);
    viewTvInsuranceTnC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openInsuranceTnC();
      }
    });
    // Bound only for its click: the fragment keeps no field for this view, but it is still kept
    // here so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_viewAllCoupon_coupon, "method 'onViewAllCouponClick'");
    viewTvViewAllCouponCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllCouponClick();
      }
    });
    // Second caller of onVerifyClick, also bound only for its listener.
    view = Utils.findRequiredView(source, R.id.tv_verify_guest_coupon, "method 'onVerifyClick'");
    viewTvVerifyGuestCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the rest of the method clear fields after this.target is already null.
    AbsCheckoutReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the fragment no longer holds this layout's views;
    // reading them afterwards gives null.
    target.rbIndianUser = null;
    target.rgCountry = null;
    target.tvServiceName = null;
    target.tvDeptDate = null;
    target.tvArrivalDate = null;
    target.tvPickup = null;
    target.tvDropOff = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.rcvPriceBreakup = null;
    target.cbTravelInsurance = null;
    target.cvTravelInsurance = null;
    target.btnSubmit = null;
    target.gst_checkbox = null;
    target.gstNumber = null;
    target.companyName = null;
    target.card_checkout_gst = null;
    target.etPassengerMobile = null;
    target.etPassengerEmail = null;
    target.tvLoginSignup = null;
    target.cvCardCheckout = null;
    target.cvCouponNonLogin = null;
    target.cvCoupon = null;
    target.cvNoCoupon = null;
    target.tvNoCoupon = null;
    target.tvViewAllCoupon = null;
    target.tvFirstCoupon = null;
    target.tvSecondCoupon = null;
    target.tvThirdCoupon = null;
    target.llFirstCoupon = null;
    target.llSecondCoupon = null;
    target.llThirdCoupon = null;
    target.tvRemoveFirstCoupon = null;
    target.tvRemoveSecondCoupon = null;
    target.tvRemoveThirdCoupon = null;
    target.llJoureyDetails = null;
    target.etCountryCode = null;
    target.verifyMobileNo = null;
    target.tvGuestVerify = null;
    target.rlGuestCoupon = null;
    target.tvGuestCoupon = null;
    target.insuranceTnC = null;

    ((CompoundButton) viewRbIndianUser).setOnCheckedChangeListener(null);
    viewRbIndianUser = null;
    ((CompoundButton) viewCbTravelInsurance).setOnCheckedChangeListener(null);
    viewCbTravelInsurance = null;
    // Click listeners are cleared by setting null, which also drops the debouncing wrapper.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    ((CompoundButton) viewCbGst).setOnCheckedChangeListener(null);
    viewCbGst = null;
    ((TextView) viewEtPassengerMobile).removeTextChangedListener(viewEtPassengerMobileTextWatcher);
    viewEtPassengerMobileTextWatcher = null;
    viewEtPassengerMobile = null;
    viewTvViewAllCoupon.setOnClickListener(null);
    viewTvViewAllCoupon = null;
    viewTvRemoveFirstCoupon.setOnClickListener(null);
    viewTvRemoveFirstCoupon = null;
    viewTvRemoveSecondCoupon.setOnClickListener(null);
    viewTvRemoveSecondCoupon = null;
    viewTvRemoveThirdCoupon.setOnClickListener(null);
    viewTvRemoveThirdCoupon = null;
    viewTvGuestVerify.setOnClickListener(null);
    viewTvGuestVerify = null;
    viewTvInsuranceTnC.setOnClickListener(null);
    viewTvInsuranceTnC = null;
    // Views bound only for a listener are cleared here too, though no fragment field was set for
    // them.
    viewTvViewAllCouponCoupon.setOnClickListener(null);
    viewTvViewAllCouponCoupon = null;
    viewTvVerifyGuestCoupon.setOnClickListener(null);
    viewTvVerifyGuestCoupon = null;
  }
}
