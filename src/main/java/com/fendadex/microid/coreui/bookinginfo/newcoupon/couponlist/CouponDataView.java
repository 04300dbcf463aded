/*
 * Lets the coupon presenter open the OTP step after a redeem and push an apply result back to the
 * screen.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BaseView;

public interface CouponDataView extends BaseView {

     void showOtpView();

     void updateDiscount(OfferResponse response);
}
