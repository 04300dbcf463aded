/*
 * Screen where the user types a four-character OTP to confirm a coupon. It takes a CouponRequest
 * and a toolbar title from its arguments, shows the request's mobile number, and forwards either a
 * validateOtp or a redeemOffers call to the injected VerifyOTPPresenter. The presenter answers
 * through updateDiscount, which hands a successful OfferResponse to activityCallback, or through
 * showOtpView, which is empty here. The presenter is attached in onReady and detached in
 * destroyPresenter, and both @State fields are kept across state loss.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.BaseOffersFragment;

import icepick.State;

import javax.inject.Inject;

public class AbsOTPVerifyFragment extends BaseOffersFragment implements VerifyOTPView {


    @Inject
    VerifyOTPPresenter presenter;

    @BindView(R2.id.et_otp)
    EditText etOtp;


    @BindView(R2.id.tv_resend)
    TextView tvResend;

    @BindView(R2.id.tv_mobile_number)
    TextView tvMobileNumber;

    @State
    CouponRequest couponRequest;

    /**
     * Argument keys read by initArguments. The caller must put a CouponRequest under
     * ARG_COUPON_REQUEST, because the submit and resend handlers read its fields directly.
     */
    public static final String ARG_COUPON_REQUEST = "couponrequest";
    public static final String ARG_TOOLBAR_TEXT = "arg_toolbar_text";

    @State
    String toolbarText;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_validate_otp;
    }

    @Override
    protected void initArguments(Bundle arg) {
        CouponRequest requestArg = arg.getParcelable(ARG_COUPON_REQUEST);
        couponRequest = requestArg;
        String argText =  arg.getString(ARG_TOOLBAR_TEXT);
        // The toolbar text is read as the String stored under ARG_TOOLBAR_TEXT, or null if
        // nothing is stored there.
        toolbarText = argText;

    }


    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib(toolbarText);
    }


    @Override
    protected void onReady() {
        presenter.attachView(this);
        // Concatenating with an empty string turns whatever mobileNumber returns into the String
        // that setText receives.
        if(couponRequest != null){
            tvMobileNumber.setText("" + couponRequest.mobileNumber());
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }



    @OnClick(R2.id.btn_submit_otp)
    void submitClicked(){
        // Only an entry that passes validate reaches the presenter. The request is sent with the
        // typed OTP where the resend call sends the email ID.
        if(validate()){
            presenter.validateOtp(couponRequest.couponName(),
                    couponRequest.couponName2(),
                    couponRequest.couponName3(),
                    couponRequest.routeCode(),
                    couponRequest.mobileNumber(),
                    etOtp.getText().toString(),
                    couponRequest.totalFare(),
                    couponRequest.opDiscount(),
                    couponRequest.serviceCharge(),
                    couponRequest.gst());
        }
    }


    @Override
    public void updateDiscount(OfferResponse offerResponse) {

        // A null response is ignored. A true status with null appliedOffers is also dropped, and
        // only a false status shows the invalid-OTP toast.
        if (offerResponse != null) {
            if (offerResponse.isStatus()) {
                if (offerResponse.appliedOffers() != null) {
                    activityCallback.passData(offerResponse);
                }
            } else {
                showToast("Invalid OTP");
            }

        }
    }

    public boolean validate(){
        // Only the length is checked, so any four characters pass here, for example "12a4".
        if(etOtp.getText().toString().length() != 4){
            showToast("Please enter OTP");
            return false;
        }
        return  true;
    }

    @OnClick(R2.id.tv_resend)
    void resendClicked(){
        // Resend asks the presenter to redeem the coupon again with otpVerified false. A
        // successful reply calls showOtpView, which does nothing in this class.
        presenter.redeemOffers(couponRequest.couponName(),
                couponRequest.couponName2(),
                couponRequest.couponName3(),
                couponRequest.routeCode(),
                couponRequest.mobileNumber(),
                couponRequest.emailID(),
                couponRequest.totalFare(),
                couponRequest.opDiscount(),
                false,
                couponRequest.serviceCharge(),
                couponRequest.gst());
    }

    @Override
    public void showOtpView() {

    }
}
