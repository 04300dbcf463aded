/*
 * Offers screen of this app. start launches it for a result, and the two overrides supply this
 * app's fragments for the inherited flow: the coupon list first, and the OTP check when a coupon
 * needs one. Each fragment gets the CouponRequest it is given.
 */
package com.fendadex.microid.syvolor.module.selectcoupon;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.AbsSelectOffersActivity;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;

/**
 * Offers for a booking: the coupon list, then OTP verification when a coupon needs it.
 */
public class SelectOffersActivity extends AbsSelectOffersActivity {

  /**
   * The request code is also the result code the offers come back with, so the caller tells
   * applied offers (requestCode) from a closed screen (0) and a skipped coupon (1038).
   */
  public static void start(Activity activity, CouponRequest couponRequest, int requestCode) {
    Intent intent = new Intent(activity, SelectOffersActivity.class);
    intent.putExtra(INTENT_COUPON_REQUEST, couponRequest);
    // The code goes in twice, as an extra and as the request code, so the screen can answer with
    // the caller's own code. Callers should pick a code other than 0 and 1038, which stand for the
    // other outcomes.
    intent.putExtra(INTENT_RESULT_CODE, requestCode);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override public AbsCouponListFragment callSelectOffersFragment(CouponRequest requirements) {
    // A new list fragment is built on each call, with requirements carried in its arguments.
    return CouponFragment.get(requirements);
  }

  @Override protected AbsOTPVerifyFragment callOTPVerifyFragment(CouponRequest requirements) {
    return OTPVerifyFragment.get(requirements);
  }
}
