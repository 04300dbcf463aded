/*
 * Base class for the modify-booking step fragments. On attach it stores the host activity as a
 * ModifyBookingActivityCallback, which AbsModifyBookingInfoActivity implements. Through it a step
 * can move the flow forward, submit an amount, set the toolbar or close itself.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.content.Context;
import android.text.Spanned;

import com.fendadex.microid.corebase.ViewStateFragment;

public abstract class BaseModifyBookingFragment extends ViewStateFragment {

    protected ModifyBookingActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement
        // ModifyBookingActivityCallback.
        activityCallback = (ModifyBookingActivityCallback) context;
    }

    public interface ModifyBookingActivityCallback {

        void callDropOffFragment();

        void callPassengerDetailsFragment();

        void callCheckoutReviewFragment();

        void setSubmitClicked(double amount);

        void setToolBarAttribs(String toolBarTitle);

        void setToolBarAttribs(Spanned toolBarTitle);

        void hideToolbar();

        void closeFragment();
    }
}
