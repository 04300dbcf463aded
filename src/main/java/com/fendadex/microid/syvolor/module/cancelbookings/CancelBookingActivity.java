/*
 * Sets up this app's cancel-booking screen by filling the hooks of the shared
 * AbsCancelBookingActivity. Callers open it through starter, which packs the PNR, the booking
 * details and the ticket and seat values read from them into intent extras. The overridden methods
 * supply the app-specific pieces: the injection component, the home screen and the confirmation
 * screen.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import java.util.List;

public class CancelBookingActivity extends AbsCancelBookingActivity {

    /**
     * Reads ticketNumber and seatNos from bookingDetails while building the intent, so
     * bookingDetails must not be null or this throws before anything starts.
     */
    public static void starter(Context context, String pnrNo, BookingDetails bookingDetails) {
        Intent intent = new Intent(context, CancelBookingActivity.class);
        intent.putExtra("intent_pnr_no", pnrNo);
        intent.putExtra("intent_booking_details", bookingDetails);
        intent.putExtra("intent_ticket_no", bookingDetails.ticketNumber());
        intent.putExtra("intent_seat_numbers", bookingDetails.seatNos());
        intent.putExtra("intent_agent_id", 34588);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        // Hands this activity to the app-wide component, which fills its presenter through
        // CancelBookingActivity_MembersInjector.
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }

    @Override
    protected void startConfirmCancelActivity(String PNR, String oldUnReservedPnr, double refundAmount, List<PaxDetails> cancelledSeatList, List<PaxDetails> unCancelledSeatList, List<CancellationPolicy> cancellationPolicy) {
        // Passes the outcome on unchanged. ConfirmCancelActivity casts the three lists to
        // ArrayList, so they must be ArrayList instances.
        ConfirmCancelActivity.start(this, PNR, oldUnReservedPnr, refundAmount, cancelledSeatList, unCancelledSeatList, cancellationPolicy);
    }

}
