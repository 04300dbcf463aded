/*
 * Base for the open-ticket booking fragments. On attach it casts the host context to
 * VoucherBookingActivityCallback and stores it in activityCallback, which subclasses use to set
 * the toolbar, submit a booking request, start checkout or close the screen.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.content.Context;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * Base for the open-ticket booking fragments, which report back to the hosting activity through
 * VoucherBookingActivityCallback.
 */
public abstract class IndoVoucherBaseBookingFragment extends ViewStateFragment {

    /**
     * Null until onAttach runs, so subclasses may use it only after attach.
     */
    protected VoucherBookingActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement VoucherBookingActivityCallback.
        activityCallback = (VoucherBookingActivityCallback) context;
    }

    /**
     * Implemented by the hosting activity, which carries out navigation and booking on the
     * fragments' behalf.
     */
    public interface VoucherBookingActivityCallback {

        void setToolBarAttribs(String title);

        void setSubmitClicked(IndoVoucherBookingRequest indoVoucherBookingRequest);

        void callCheckoutActivity(String pgID);

        void closeCurrentActicity();
    }
}
