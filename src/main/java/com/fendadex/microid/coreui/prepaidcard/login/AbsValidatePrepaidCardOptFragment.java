/*
 * Screen where the user types a four-digit OTP sent to a mobile number, which is read from the
 * arguments together with an email and a register flag. The code is sent through the injected
 * presenter. On a successful response the stored preferences are cleared and refilled from it.
 * With the register flag set, the screen then asks for a prepaid card, and when the card arrives
 * it routes to profile editing or the card screen. Otherwise it reports success to the hosting
 * activity. The presenter answers through the PrepaidCardLoginView methods, several of which do
 * nothing here.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsValidatePrepaidCardOptFragment extends BaseLoginFragment
    implements PrepaidCardLoginView {

  @Inject PrepaidCardLoginPresenter presenter;

  public static final String ARG_IS_REGISTER_CARD_OTP = "arg_is_register_card_otp";
  public static final String ARG_MOBILE_NO = "arg_mobile_no";
  public static final String ARG_EMAIL_ID = "arg_email_id";

  @BindView(R.id.et_otp) EditText etOTP;
  @BindView(R.id.tv_mobile_number) TextView tvMobileNo;

  /**
   * These defaults are replaced by initArguments and by the saved-state restore.
   */
  String mobileNo = "";
  boolean isRegisterPrepaidCardOTP = false;
  String emailID = "";

  @Inject SharedPreferenceAPI preferenceApi;

  @Override protected int getContentLayout() {
    return R.layout.fragment_validate_prepaid_card_opt;
  }

  @Override protected void initViews() {
    activityCallback.setToolbarAttrib(getResources().getString(R.string.toolbar_verify_otp));
    tvMobileNo.setText(mobileNo);
  }

  /**
   * Bundle.getString returns null for an absent key, so mobileNo and emailID can end up null;
   * getBoolean gives false.
   */
  @Override protected void initArguments(Bundle arg) {
    mobileNo = arg.getString(ARG_MOBILE_NO);
    isRegisterPrepaidCardOTP = arg.getBoolean(ARG_IS_REGISTER_CARD_OTP);
    emailID = arg.getString(ARG_EMAIL_ID);
  }

  @Override protected void onReady() {
    // Presenter results reach this fragment only through the view attached here.
    presenter.attachView(this);
  }

  @Override protected void destroyPresenter() {

  }

  @OnClick(R.id.tv_resend) public void onResendClick(){
    // The resent code arrives in setOTPValue, which ignores it, so only the presenter's progress
    // and error states are shown.
    presenter.getOTP(mobileNo);
  }

  @OnClick(R.id.btn_submit_otp) public void onValidateOTPClicked() {
    // The untrimmed text must have exactly four characters, digits once trimmed. Anything else
    // shows a toast and no request is sent.
    if (etOTP.getText().toString().length() == 4 && etOTP.getText().toString().trim().matches("\\d+")) {
      // Example: " 123" has length 4 and trims to "123", so the OTP 123 is sent; "0123" is also
      // sent as the integer 123. The referral code is always empty.
      presenter.validateOTP(mobileNo, Integer.parseInt(etOTP.getText().toString().trim()), "");
    } else {
      showToast(getResources().getString(R.string.label_valid_otp));
    }
  }

  @Override public void setComparedData(ValidateOTPResponse validateOTPResponse) {
    if (validateOTPResponse.isSuccess()) {
      // Because the store is cleared first, any field the response leaves null (or a zero city ID)
      // stays empty rather than keeping an earlier login's value.
      preferenceApi.setClear();
      storeToPreferenceAPI(validateOTPResponse);
      // When the flag is set, the card is requested now and its result arrives later in
      // showPrepaidCard.
      if (isRegisterPrepaidCardOTP) {
        presenter.generatePrepaidCard(mobileNo, emailID);
      } else {
        activityCallback.validationSuccessFul();
      }
    } else {
      showToast(validateOTPResponse.errorMsg());
    }
  }

  /**
   * Writes only non-null strings and a non-zero city ID; the referral amount, referral percentage
   * and age are written whatever their value.
   */
  public void storeToPreferenceAPI(ValidateOTPResponse data) {

    if (mobileNo != null) {
      preferenceApi.setMobileNumber(mobileNo);
    }
    if (data.customerName() != null) {
      preferenceApi.setCustomerName(data.customerName());
    }
    if (data.gender() != null) {
      preferenceApi.setGender(data.gender());
    }
    if (data.emailID() != null) {
      preferenceApi.setEmailID(data.emailID());
    }
    if (data.dob() != null) {
      preferenceApi.setDob(data.dob());
    }
    if (data.cityID() != 0) {
      preferenceApi.setCityID(data.cityID());
    }
    if (data.gstNumber() != null) {
      preferenceApi.setGSTNumber(data.gstNumber());
    }
    if (data.gstCompany() != null) {
      preferenceApi.setGSTCompany(data.gstCompany());
    }
    if (data.refCode() != null) {
      preferenceApi.setRefCode(data.refCode());
    }
    if (data.anniversary() != null) {
      preferenceApi.setAnniversary(data.anniversary());
    }
    preferenceApi.setRefferalAmount(data.referralAmount());
    preferenceApi.setRefferalPct(data.referralPct());
    preferenceApi.setAge(data.age());
  }

  @Override public void setOTPValue(String otp) {

  }

  @Override public void setPrepaidCardList(List<PrepaidCardModel> results) {

  }

  @Override public void showNoPrepaidCard(String show) {

  }

  @Override public void showPrepaidCard(PrepaidCardModel prepaidCardModel) {
    // Both getters are dereferenced directly, so they must not return null. An empty email or
    // gender sends the user to edit the profile before the card screen.
    if (preferenceApi.getEmailID().length() == 0 || preferenceApi.getGender().length() == 0) {
      activityCallback.openEditProfileActivity(prepaidCardModel);
    }else {
      activityCallback.callInactiveCardActivity(prepaidCardModel);
    }
  }
}
