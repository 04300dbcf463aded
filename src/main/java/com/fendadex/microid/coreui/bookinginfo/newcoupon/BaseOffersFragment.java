package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.content.Context;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * <b>This class performs the following functionalities:</b>
 *
 * <p>1. Sets the activity callback {@link BaseOffersFragment.CouponActivityCallBack} </p>
 *
 */
public abstract class BaseOffersFragment extends ViewStateFragment {

    /**
     * Set in onAttach from the host context, and stays set until overwritten.
     */
    protected CouponActivityCallBack activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host activity must implement CouponActivityCallBack; otherwise this cast throws
        // ClassCastException as soon as the fragment is attached.
        activityCallback = (CouponActivityCallBack) context;
    }



    /**
     * <p>This interface provides access to the owner activity of the
     * fragment. The owner activity has control of the toolbar, back handling and the different fragments
     * which are being added/removed from the layout.</p>
     *
     * <p>Note: The owning activity has to be implemented in the package using this and does not
     * need to be a part of this module </p>
     */
    public interface CouponActivityCallBack {

        /**
         * This method will be called after the initialisation of the activity to be done and the before
         * the control of showing the toolbar is given to the fragment.
         *
         * @param title The title to be shown in the toolbar
         */
        void setToolbarAttrib(String title);

        /**
         * @param couponRequirements The requirements needed to perform the OTP Verify Mobile/Identity Number activity
         */
        void callOTPFragment(CouponRequest couponRequirements);

        /**
         * @param response should be a class implementing {@link OfferResponse}
         *
         * This method will be called by the dependent activity to pass the response from the activity and use
         * this response as result and set it to {@link android.app.Activity#setResult(int, android.content.Intent)} to pass as the data
         * with the result code
         */
        void passData(OfferResponse response);

        /**
         * @param response should be a class implementing {@link OfferResponse}
         * @param couponRequest should be updated coupon request while changing mobile number in
         *                      {@link com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment AbsOTPVerifyFragment}
         *
         * This method will be called by the dependent activity to pass the response from the activity and use
         * this response as result and set it to {@link android.app.Activity#setResult(int, android.content.Intent)} to pass as the data
         * with the result code
         */
        void passData (OfferResponse response, CouponRequest couponRequest);

        /**
         * Ends the offers flow without sending any offer data back to the caller.
         */
        void skipCoupon();
    }
}
