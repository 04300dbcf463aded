/*
 * Shows an OTP entry screen for an LR, checks the typed code against an expected OTP kept in
 * memory, and opens AbsLRDetailActivity with the booking id when they match. The expected OTP,
 * mobile number and booking id come first from the launching Intent's extras in initIntentExtras.
 * They are replaced whenever the resend link asks ValidateOtpPresenter for a fresh status and the
 * presenter calls back validateOtpStatus. The presenter is attached in onReady and detached in
 * destroyPresenter.
 */
package com.syvolor.cargo.ui.cargootpactivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LrOtpStatus;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import java.util.List;

import javax.inject.Inject;

public class ValidateOTPActivity extends ViewStubActivity implements ValidateOtpView {
    @BindView(R2.id.et_otp_input_layout)
    TextInputLayout otpTextInputLayout;
    @BindView(R2.id.bt_verify_otp)
    AppCompatButton validateOtp;
    @BindView(R2.id.textMobNum)
    TextView tvMobNum;
    @Inject
    ValidateOtpPresenter otpPresenter;
    /**
     * Route and sender ids read from the extras; resendLink passes fromCityId, branchId, tocityId
     * and senderType, in that order, to the presenter.
     */
    private int fromCityId, tocityId, branchId, agentId,senderType;
    /**
     * otp is the expected code that verifyOtp compares against; while it is null, tapping verify
     * does nothing at all.
     */
    private String lrNo, otp, mobileNo;
    private Integer bookingId;
    private List<LrOtpStatus> lrOtpStatusList = null;
    /**
     * Extra keys the launching screen must use; INTENT_BOOKING_ID is private, but the same key
     * string is written into the Intent that verifyOtp sends on.
     */
    protected static final String INTENT_FROMCITY_ID = "intent_fromcity_id";
    protected static final String INTENT_TOCITY_ID = "intent_tocity_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";
    private static final String INTENT_BOOKING_ID = "intent_booking_id";
    protected static final String INTENT_SENDER_TYPE = "intent_sender_type";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";
    protected static final String INTENT_OTP = "intent_otp";
    protected static final String INTENT_MOBILE = "intent_mobile";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_verify_otp);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Validate OTP");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // Missing int extras read as 0, including agentId and bookingId, whose getInt calls have
        // no explicit default; missing string extras leave lrNo, otp and mobileNo null.
        fromCityId = bundle.getInt(INTENT_FROMCITY_ID, 0);
        tocityId = bundle.getInt(INTENT_TOCITY_ID, 0);
        branchId = bundle.getInt(INTENT_BRANCH_ID, 0);
        lrNo = bundle.getString(INTENT_LR_NO);
        senderType = bundle.getInt(INTENT_SENDER_TYPE, 0);
        agentId = bundle.getInt(INTENT_AGENT_ID);
        Log.d("OTP Status", fromCityId + " " + tocityId + " " + branchId + " " + lrNo + " " + senderType);
        otp = bundle.getString(INTENT_OTP);
        mobileNo = bundle.getString(INTENT_MOBILE);
        bookingId = bundle.getInt(INTENT_BOOKING_ID);
    }

    @Override
    protected void onReady() {
        otpPresenter.attachView(this);

        // The "+91-" prefix is added here and again in validateOtpStatus, so both sources of the
        // number show the same format.
        tvMobNum.setText("+91-" + mobileNo);

    }

    @OnClick(R2.id.bt_verify_otp)
    void verifyOtp() {
        if (otp != null) {
            // The typed text is trimmed, then compared with an exact equals, so " 1234 " matches
            // an expected "1234" but "1234a" does not.
            String temp_otp = otpTextInputLayout.getEditText().getText().toString().trim();
            if (otp.equals(temp_otp)) {
                //redirect to LR Details
                Intent intent = new Intent(ValidateOTPActivity.this, AbsLRDetailActivity.class);
                Bundle bun = new Bundle();
                bun.putInt(INTENT_BOOKING_ID, bookingId);
                intent.putExtras(bun);
                // This activity is not finished, so it stays on the back stack under the detail
                // screen.
                startActivity(intent);
            } else {
                showToast("Invalid OTP! Please try again.");
            }
        }


    }

    /**
     * The answer arrives asynchronously, either in validateOtpStatus or as a toast from the
     * presenter.
     */
    @OnClick(R2.id.tv_resend_link)
    protected void resendLink() {
        otpPresenter.getLrOtpStatus(fromCityId, branchId, tocityId, senderType, lrNo);
    }

    /**
     * Progress, empty and error states are no-ops here; the user hears about failures only through
     * toasts.
     */
    @Override
    public void showContent() {

    }

    @Override
    public void toggleAsyncProgress(boolean show) {

    }

    @Override
    protected void destroyPresenter() {
        otpPresenter.detachView();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showEmpty(String emptyText) {

    }

    @Override
    public void showError(String errorText) {

    }




    @Override
    public void validateOtpStatus(List<LrOtpStatus> lrOtpStatuses) {

        lrOtpStatusList= lrOtpStatuses;
        // Only the first status entry is used; its mobile number, OTP and booking id overwrite the
        // values from the extras, so a later verifyOtp checks against the fresh OTP.
        LrOtpStatus lrOtpStatus= lrOtpStatusList.get(0);
        tvMobNum.setText(("+91-")+lrOtpStatus.otpMobileNo());
        mobileNo = lrOtpStatus.otpMobileNo();
        otp = lrOtpStatus.otp();
        bookingId=lrOtpStatus.bookingID();
    }
}
