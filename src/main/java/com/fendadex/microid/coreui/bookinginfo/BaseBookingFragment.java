/*
 * Base for the booking-flow fragments. onAttach casts the host context to BookingActivityCallback
 * and keeps it in activityCallback. Through that callback the fragments open the next step, pass
 * booking data up to the activity and control the toolbar.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Context;
import android.text.Spanned;

import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

/**
 * Fragments of the booking flow (pickup, dropoff, passengers, checkout review, payment) reach
 * their host activity through activityCallback.
 */
public abstract class BaseBookingFragment extends ViewStateFragment {

    /**
     * Null until onAttach runs, so a fragment must not use it before it is attached.
     */
    protected BookingActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement BookingActivityCallback, or attaching throws
        // ClassCastException.
        activityCallback = (BookingActivityCallback) context;
    }

    public interface BookingActivityCallback {

        void callDropOffFragment();

        void callPassengerDetailsFragment();

        void callCheckoutReviewFragment();

        /**
         * pgName is passed to the activity as given.
         */
        void callCheckoutActivity(String pgName);

        void callOTPActivity();

        void callOTPVerifyFragment(String contactNo);

        void setSubmitClicked(double amount);

        /**
         * There are two overloads: one takes only the concession pass discount, and the other also
         * takes the result of the gender check.
         */
        void setBookingRequest(double concessionPassDiscount);

        void setBookingRequest(double concessionPassDiscount, boolean isValidGender);

        void setOtherBookingDetails(String idType, String idNumber, String flightNumber,
                String flightDateAndTime);

        void setAppliedConcessionPassOnSeats(List<ConcessionPassWithSeat> appliedOnSeats);

        void insertPassengerDetails(List<PassengerInfo> passengerInfoList);

        void deletePassengerDetails(List<PassengerInfo> passengerInfoList);

        void setToolBarAttribs(String toolBarTitle);

        /**
         * Overloaded so the title can be plain text or a styled Spanned.
         */
        void setToolBarAttribs(Spanned toolBarTitle);

        void hideToolbar();

        void closeFragment();

        void closeCurrentActicity();
    }
}
