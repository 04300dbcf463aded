/*
 * Drives the view-booking flow through the real screens under Robolectric, using the helpers
 * inherited from BookingJobs. The test first submits a PNR the server does not know and reads the
 * inline reply on the hosting screen. It then types a known PNR into the same form, which opens
 * ViewBookings, and checks that screen's fields against the seeded booking. Both submissions run
 * in order on one host, so the refusal must leave the form usable for the second try.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home → drawer "View Booking" → PNR → the booking's itinerary; an unknown PNR says so. */
@RunWith(RobolectricTestRunner.class)
public class ViewBookingJobTest extends BookingJobs {

    @Test
    public void pnrOpensItineraryAndUnknownPnrIsRefused() {
        HomeActivity home = home();
        drawer(home, "View Booking");
        FragmentHostingActivity host = next(FragmentHostingActivity.class);

        type(host, R.id.et_view_booking_pnr_no, "3458800099");
        click(host, R.id.btn_view_booking_details);
        TextView response = host.findViewById(R.id.tv_view_booking_response);
        // The reply view is the only sign that the request came back, so the test waits until it
        // is visible; reading its text earlier could see an empty or stale value.
        waitFor(() -> response.getVisibility() == View.VISIBLE);
        assertEquals("Invalid PNR!", response.getText().toString());

        type(host, R.id.et_view_booking_pnr_no, "3458804001");
        click(host, R.id.btn_view_booking_details);
        // next returns the activity the host started, so this only works once the known PNR has
        // been accepted.
        ViewBookings booking = next(ViewBookings.class);
        assertEquals("3458804001", text(booking, R.id.tv_ticket_pnr_no));
        assertEquals("Northport", text(booking, R.id.tv_from_city));
        assertEquals("Riverton", text(booking, R.id.tv_to_city));
        assertEquals("9876543210", text(booking, R.id.tv_mobile_no));
        // Seats 5 and 6 at 460: fare 920 + GST 46 + service charge 20 - the operator's 5% (46) is what was paid.
        assertEquals("Rs 920", text(booking, R.id.tv_ticket_fare));
        assertEquals("Rs 46", text(booking, R.id.tv_discount));
        assertEquals("Rs 940", text(booking, R.id.tv_amount_paid));
        // Two passenger rows, one for each seat of the booking.
        assertEquals(2, ((android.view.ViewGroup) booking.findViewById(R.id.ll_passenger_info_container)).getChildCount());
        // The booking is not cancelled, so Cancel is offered here; EditWindowRulesTest checks that
        // a cancelled booking hides it.
        assertEquals(View.VISIBLE, booking.findViewById(R.id.btn_cancel_booking).getVisibility());
    }
}
