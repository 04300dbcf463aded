/*
 * Runs the second login step. Once ready, it attaches itself to the ValidationPresenter and asks
 * for an OTP unless the resend wait is still running. It then sends the entered digits with the
 * mobile number and referral code to be checked. The presenter answers through setOTPValue, which
 * stamps the send time the wait is measured from, and through setComparedData, which on success
 * clears the preferences, writes the profile and tells the activity callback to move on. The
 * mobile number and referral code come from the fragment arguments.
 */
package com.fendadex.microid.coreui.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * Second login step: the OTP sent to the mobile number is checked. A match stores the returned
 * profile in the login preferences and logs the user in.
 */
public abstract class AbsOTPCompareFragment extends BaseLoginFragment implements ValidationView {

    /**
     * Argument keys read by initArguments; whoever creates the fragment puts the mobile number and
     * referral code under these keys.
     */
    protected static final String BUNDLE_MOBILE_NUMBER = "bundle_mobile_number";
    protected static final String BUNDLE_REF_CODE = "bundle_ref_code";

    /**
     * An OTP is sent again only this long after the last one.
     */
    protected static final long OTP_RESEND_WAIT_MILLIS = 30 * 1000;

    @Inject
    ValidationPresenter presenter;

    @Inject
    SharedPreferenceAPI preferenceApi;

    @Inject
    RemoteConfig remoteConfig;

    @BindView(R.id.tv_mob_no)
    TextView otpText;

    @BindView(R.id.btn_confirm_otp)
    Button confirmOTP;

    @BindView(R.id.tv_resend_otp)
    TextView tvResendOTP;

    @BindView(R.id.et_mobile_primary)
    TextInputEditText etMobilePrimary;

    @BindView(R.id.tv_otpdata)
    TextView tvLoyalityText;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    /**
     * Both start empty and are replaced by initArguments, where Bundle.getString yields null for
     * an absent key.
     */
    String mobileNo = "";
    String refCode = "";

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_otp_compare;
    }

    @Override
    protected void initArguments(Bundle args) {
        mobileNo = args.getString(BUNDLE_MOBILE_NUMBER);
        refCode = args.getString(BUNDLE_REF_CODE);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        activityCallback.hideToolBaer();
        otpText.setText(mobileNo);
    }

    /**
     * Sends the OTP unless one was sent within the resend wait, as it is when the number was just
     * entered on the first step.
     */
    @Override
    protected void onReady() {
        // The view is attached before getOTP so the presenter has somewhere to deliver
        // setOTPValue.
        presenter.attachView(this);
        if (canSendOTP()) {
            presenter.getOTP(mobileNo);
        }
    }

    @Override
    protected void destroyPresenter() {
        // Pairs with attachView in onReady, so the presenter holds no view once this fragment is
        // torn down.
        presenter.detachView();
    }

    boolean canSendOTP() {
        // Compares the time since the activity's last recorded send with the wait. A send 12000 ms
        // ago gives 12000 < 30000, so false; a send 30000 ms ago gives true.
        return System.currentTimeMillis() - activityCallback.getOTPSentTime() >= OTP_RESEND_WAIT_MILLIS;
    }

    @OnClick(R.id.tv_resend_otp)
    void resendOTP() {
        // Between sends only a toast is shown and no request goes out.
        if (canSendOTP()) {
            presenter.getOTP(mobileNo);
        } else {
            showToast("Please wait a few seconds before asking for another OTP");
        }
    }

    /**
     * The OTP must be all digits; the referral code from the first step goes with it.
     */
    @OnClick(R.id.btn_confirm_otp)
    void confirmOTP() {
        String otp = etMobilePrimary.getText().toString().trim();
        // Accepts one to nine digits only, so parseInt never overflows: the largest accepted
        // value, 999999999, is below Integer.MAX_VALUE (2147483647). An empty or non-numeric entry
        // stops here with a field error.
        if (!otp.matches("\\d{1,9}")) {
            etMobilePrimary.setError("Please enter OTP");
            return;
        }
        // The previous failure message is cleared before the new check is sent.
        tvStatus.setText("");
        presenter.validateOTP(mobileNo, Integer.parseInt(otp), refCode);
    }

    @OnClick(R.id.image_back)
    void backImagePressed() {
        getActivity().onBackPressed();
    }

    @Override
    public void setOTPValue(String otp) {
        // Recording the time here, when the presenter reports a send, is what makes onReady and
        // resendOTP hold off for the next 30 seconds.
        activityCallback.setOTPSentTime();
        tvLoyalityText.setText("OTP sent to " + mobileNo);
    }

    @Override
    public void setComparedData(ValidateOTPResponse data) {
        if (data.isSuccess()) {
            // Values of an earlier login are wiped before the new profile is written.
            preferenceApi.setClear();
            storeToPreferenceAPI(data);
            // loggedIn and the move to the next screen come only after the profile has been
            // written.
            activityCallback.loggedIn();
            activityCallback.callNextActivity();
        } else {
            // On failure the user stays on this step and can edit the digits and confirm again.
            tvStatus.setText(data.errorMsg());
        }
    }

    /**
     * Written the same way as after the prepaid-card OTP: strings only when present, a zero city id
     * as absent.
     */
    public void storeToPreferenceAPI(ValidateOTPResponse data) {
        // The number comes from this fragment's arguments, not from the response.
        preferenceApi.setMobileNumber(mobileNo);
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
        // These three values are written unconditionally, whatever the response carries.
        preferenceApi.setRefferalAmount(data.referralAmount());
        preferenceApi.setRefferalPct(data.referralPct());
        preferenceApi.setAge(data.age());
    }
}
