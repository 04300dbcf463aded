/*
 * Screen that asks for a one-time code before a booking edit goes ahead. Booking details, edit
 * policy and modification charges arrive as intent extras, and when the screen is ready the
 * presenter is asked to send a code to the booking's contact number. Submitting parses the typed
 * code as an int and asks the presenter to compare it. The presenter answers through
 * setCompareResult, which either hands the three objects to the subclass or shows the reply as a
 * toast. The presenter is attached in onReady and detached in destroyPresenter.
 */
package com.fendadex.microid.coreui.editbooking.otp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsOTPActivity extends ViewStubActivity implements OTPView {

     @BindView(R2.id.tv_pnr_hint) TextView tvPNRHint;
     @BindView(R2.id.et_otp) EditText etOTP;
     @BindView(R2.id.btn_submit_otp) Button btnSubmitOTP;

    @State BookingDetails bookingDetails;
    @State EditPolicy editPolicy;
    @State ModificationChargesResponse modifyResponse;

    /**
     * Extra keys a caller must use when putting the three objects into the launching intent,
     * because initIntentExtras reads them back under these names.
     */
    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    protected static final String INTENT_EDIT_POLICY = "intent_edit_policy";
    protected static final String INTENT_MODIFY_BOOKING = "intent_modify_booking";

    @State String otp;
    @State String enteredOTP;

    @Inject OTPPresenter presenter;

    @Override protected void initDependencies() {
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);
    }

    @Override protected void initIntentExtras(Bundle bundle) {
        bookingDetails = bundle.getParcelable(INTENT_BOOKING_DETAILS);
        editPolicy = bundle.getParcelable(INTENT_EDIT_POLICY);
        modifyResponse = bundle.getParcelable(INTENT_MODIFY_BOOKING);
    }

    /**
     * Subclasses decide where to go once the code is accepted, and they receive the same three
     * objects held in this activity's fields.
     */
    protected abstract void callOTPActivity(BookingDetails bookingDetails,
            EditPolicy editPolicy, ModificationChargesResponse modifyResponse);

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * bookingDetails must be non-null here, since both the hint text and the OTP request read its
     * first contact number.
     */
    @Override protected void onReady() {
        tvPNRHint.setText("OTP has sent to the mobile number" + " " + "+91" + " "
                + bookingDetails.passengerContactNo1());
        presenter.attachView(this);
        presenter.getOTP(bookingDetails.passengerContactNo1());
    }

    @Override protected void onRetry() {
    }

    @Override public void setOTPValue(String o) {
    }

    @Override public void setCompareResult(String response) {
        // Any reply that doesn't contain the rejection text counts as accepted, so only a reply
        // with that exact phrase keeps the user on this screen.
        if (!response.contains("OTP not verified.")) {
            callOTPActivity(bookingDetails, editPolicy, modifyResponse);
        } else {
            showToast(response);
        }
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R2.id.btn_submit_otp) void submitOTP() {
        // Non-numeric input such as "12a4" fails parseInt and gets the same prompt as an empty
        // field. Leading zeros are lost, so "0123" is compared as 123.
        if (etOTP.length() > 0) {
            enteredOTP = etOTP.getText().toString().trim();
            int mVerificationCode;
            try {
                mVerificationCode = Integer.parseInt(enteredOTP);
            } catch (NumberFormatException e) {
                showToast("Please enter OTP");
                return;
            }
            presenter.compareOTP(mVerificationCode);
        } else {
            showToast("Please enter OTP");
        }
    }

    @OnClick(R2.id.image_back) void backImagePressed() {
        finish();
    }
}
