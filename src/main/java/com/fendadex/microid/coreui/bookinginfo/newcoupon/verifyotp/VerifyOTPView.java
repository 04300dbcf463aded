/*
 * Callbacks VerifyOTPPresenter uses beyond BaseView: showOtpView after a coupon redeem succeeds,
 * and updateDiscount with the OTP validation result.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BaseView;

public interface VerifyOTPView extends BaseView {

    void showOtpView();

    void updateDiscount(OfferResponse offerResponse);


}
