package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;

import icepick.State;

/**
 * To use this activity create a new java class, which should extend this abstract class and
 * implement the two abstract methods {@link AbsSelectOffersActivity#callOTPVerifyFragment} and
 * {@link AbsSelectOffersActivity#callSelectOffersFragment( ) callSelectOffersFragment}
 * method in this class accordingly.
 *
 */
public abstract class AbsSelectOffersActivity extends ViewStubActivity implements BaseOffersFragment.CouponActivityCallBack {

    /**
     * Key under which the caller puts the CouponRequest parcelable read in initIntentExtras.
     */
    public final static String INTENT_COUPON_REQUEST = "intent_coupon_request";

    /**
     * Key under which the caller puts the int that is later handed to setResult when offers are
     * passed back.
     */
    public final static String INTENT_RESULT_CODE = "intent_result_code";

    /**
     * Result code sent back by skipCoupon instead of the caller-supplied resultCode; it carries no
     * data Intent.
     */
    public final static int RESULT_CODE_COUPON_SKIP = 1038;

    // flags and variables to be saved in outstateBundle
    @State CouponRequest couponRequest;
    /**
     * 0 while the offers list is showing, 1 once the OTP screen has been requested.
     */
    @State int currentScreen;
    @State int resultCode;

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // Missing extras leave couponRequest null and resultCode 0, and both values flow unchanged
        // into the fragments and into setResult.
        couponRequest = bundle.getParcelable(INTENT_COUPON_REQUEST);
        resultCode = bundle.getInt(INTENT_RESULT_CODE);
    }

    @Override
    protected void initDependencies() {
        // no op
    }

    @Override
    protected void initViews() {
        // no op
    }

    @Override
    protected void onRetry() {
        // no op
    }

    @Override
    protected void destroyPresenter() {
        // no op
    }

    //Fragment Management Methods

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers);
    }

    @Override
    protected void onReady() {
        // show the offers list in the layout_activity_offers container
        currentScreen = 0;
		// After recreation the fragment manager restores the shown fragment itself, so a new one
		// is built only when the container is empty; this stops the OTP screen from being replaced
		// on rotation.
		Fragment selectOfferFragment = getSupportFragmentManager().findFragmentById(R.id.layout_activity_offers);
		if(selectOfferFragment == null) {
			// Reuses a detached list fragment kept under the same tag before falling back to the
			// subclass factory.
			selectOfferFragment = getSupportFragmentManager().findFragmentByTag("offers_list");
			if (selectOfferFragment == null) {
				selectOfferFragment = callSelectOffersFragment(couponRequest); 
			}
			FragmentTransaction fragTrans = getSupportFragmentManager().beginTransaction().
					setCustomAnimations(android.R.anim.fade_in,
							android.R.anim.fade_out);
			fragTrans.replace(R.id.layout_activity_offers, selectOfferFragment, "offers_list");
			// currentScreen was just set to 0, so the offers list is never added to the back stack
			// and Back from it leaves the activity.
			if(currentScreen != 0) {
				fragTrans.addToBackStack(null);
			}
			fragTrans.commit();
        }
    }

    /**
     * @param requirements The requirements of any customer mobile and identity id to get the dependencies
     * @return The object of a fragment which extends {@link AbsCouponListFragment}
     */
    public abstract AbsCouponListFragment callSelectOffersFragment( CouponRequest requirements );

    /**
     * @param requirements The parcelable requirements to be sent with {@link AbsSelectOffersActivity}
     * @return The object of a fragment which extends {@link AbsOTPVerifyFragment}
     */
    protected abstract AbsOTPVerifyFragment callOTPVerifyFragment( CouponRequest requirements );

    /**
     * This method will be called from the callers to show that Activity implementing this one to replace the
     * current fragment with OTP Verify Fragment
     *
     */
    @Override
    public void callOTPFragment(CouponRequest requirements) {
		// Set before the back-stack check below, so the OTP screen is always added to the back
		// stack and Back returns to the offers list.
		currentScreen = 1;
		// Kept so passData(OfferResponse) returns the request as it stood when OTP was opened.
		couponRequest = requirements;

		// Reuses an existing OTP fragment, in which case the new requirements are not passed to
		// it.
		Fragment mOtpVerifyFragment =  getSupportFragmentManager().findFragmentByTag("otp_page");
		if(mOtpVerifyFragment == null){
			mOtpVerifyFragment = callOTPVerifyFragment(couponRequest);
		}
		FragmentTransaction otpFragmentTransaction = getSupportFragmentManager().beginTransaction().
				replace(R.id.layout_activity_offers, mOtpVerifyFragment, "otp_page");
		if(currentScreen != 0) {
			otpFragmentTransaction.addToBackStack(null);
		}
		otpFragmentTransaction.commit();
    }

    //Activity Behaviour Methods

    @Override
    public void setToolbarAttrib(String title) {
        // The title and Up arrow are only applied when a support action bar exists; otherwise the
        // call has no effect.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(title);
            setTitle(title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar Up arrow behaves like the system Back key, so it pops the OTP screen before
        // leaving the activity.
        if (id == android.R.id.home) {
           onBackPressed();
           return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void passData(OfferResponse appliedCoupons) {
            // The launching Intent is reused as the result, so the original extras travel back
            // alongside the new ones.
            Intent data = getIntent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("applied_coupons", appliedCoupons);
            bundle.putParcelable("coupon_request", couponRequest);
            data.putExtras(bundle);
            // The result code is the one the caller supplied in INTENT_RESULT_CODE, not RESULT_OK.
            setResult(resultCode, data);
            finish();
    }

    /**
     * To return data, call this method and send CouponRequest too, as the Coupon Request might have
     * changed in Verify Otp.
     * @param response The offer response
     * @param requirements The updated coupon request after the customer number is changed in the OTP screen
     */
    @Override
    public void passData(OfferResponse response, CouponRequest requirements) {
        // Returns the caller's requirements rather than the stored couponRequest, so a number
        // changed on the OTP screen reaches the caller.
        Intent data = getIntent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("applied_coupons", response);
        bundle.putParcelable("coupon_request", requirements);
        data.putExtras(bundle);
        setResult(resultCode, data);
        finish();
    }

    @Override
    public void skipCoupon() {
        setResult(RESULT_CODE_COUPON_SKIP);
        finish();
    }


}
