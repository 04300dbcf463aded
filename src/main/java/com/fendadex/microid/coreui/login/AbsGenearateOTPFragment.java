/*
 * Attaches the OTP presenter when the fragment is ready and detaches it in destroyPresenter. A
 * click on the button validates the input and asks the presenter for an OTP. The presenter's
 * setOTPValue callback then moves on through the host's callbacks. The number is stored when the
 * request is made, so the callback can pass on that same value later.
 */
package com.fendadex.microid.coreui.login;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * First login step: the user enters a mobile number (and, optionally, a referral code) and an OTP
 * is sent to it; once sent, the host moves on to the OTP compare step.
 */
public abstract class AbsGenearateOTPFragment extends BaseLoginFragment implements OTPView {

    @Inject
    OTPPresenter presenter;

    @BindView(R.id.et_mobile_no)
    EditText etMobileNo;

    @BindView(R.id.et_ref_code)
    EditText etRefCode;

    @BindView(R.id.btn_generate_otp)
    Button btnGenerateOTP;

    /**
     * Set only when a request is sent, so setOTPValue forwards the number that was validated, not
     * whatever the field holds later.
     */
    String mobileNo = "";

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_generate_otp;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        // The first step is shown without a toolbar.
        activityCallback.hideToolBaer();
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R.id.btn_generate_otp)
    void generateOTPClicked() {
        if (validate()) {
            mobileNo = etMobileNo.getText().toString().trim();
            presenter.getOTP(mobileNo);
        }
    }

    /**
     * The mobile number must be exactly 10 characters after trimming.
     */
    public boolean validate() {
        if (etMobileNo.getText().toString().trim().length() != 10) {
            etMobileNo.setError("Please enter valid mobile number");
            return false;
        }
        return true;
    }

    @OnClick(R.id.image_back)
    void backImagePressed() {
        activityCallback.callActivity();
    }

    /**
     * The OTP has been sent: its time is kept for the resend wait, and the compare step opens.
     */
    @Override
    public void setOTPValue(String otp) {
        activityCallback.setOTPSentTime();
        // The referral code is read at this point and may be empty.
        activityCallback.callNextFragment(mobileNo, etRefCode.getText().toString().trim());
    }
}
