/*
 * OTP step that SelectOffersActivity shows for a coupon. As in CouponFragment, get puts the
 * CouponRequest in the arguments under ARG_COUPON_REQUEST, and initDependencies injects from the
 * App component reached through getContext.
 */
package com.fendadex.microid.syvolor.module.selectcoupon;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;
import com.fendadex.microid.syvolor.App;

/**
 * OTP check for a coupon that needs the customer's mobile verified.
 */
public class OTPVerifyFragment extends AbsOTPVerifyFragment {

  public static OTPVerifyFragment get(CouponRequest couponRequest) {
    OTPVerifyFragment fragment = new OTPVerifyFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable(ARG_COUPON_REQUEST, couponRequest);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }
}
