/*
 * Concrete booking-details screen that receives a PNR and an upcoming-trip flag through its start
 * intent. It forwards the base class's edit, cancel, home and feedback requests to this app's
 * activities and fragment.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.AbsCompleteBookingDetailsActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditActivity;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class CompleteBookingDetailsActivity extends AbsCompleteBookingDetailsActivity {

    /**
     * Puts the PNR under "intent_pnr" and the flag under "intent_upcoming_trip", then launches the
     * screen from the given context.
     */
    public static void start(Context callingContext, String pnrNumber, boolean isUpcomingTrip) {
        Intent intent = new Intent(callingContext, CompleteBookingDetailsActivity.class);
        intent.putExtra("intent_pnr", pnrNumber);
        intent.putExtra("intent_upcoming_trip", isUpcomingTrip);
        callingContext.startActivity(intent);
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(this)
                .getComponent()
                .inject(this);
    }

    @Override protected void callEditBooking(String pnrNumber) {
        EditActivity.start(this,pnrNumber);
    }

    /**
     * Gives the cancel screen both the PNR read from the booking and the whole booking object.
     */
    @Override public void callCancelBooking(BookingDetails bookingDetails) {
        CancelBookingActivity.starter(this, bookingDetails.pnrNumber(),bookingDetails);
    }

    /**
     * Launches HomeActivity directly.
     */
    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }

    /**
     * Returns a new feedback fragment on each call.
     */
    @Override
    public FeedbackFragment openFeedbackFragment() {
        return FeedbackFragment.newInstance();
    }
}
