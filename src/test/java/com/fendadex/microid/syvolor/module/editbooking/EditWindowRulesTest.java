/*
 * Creates bookings directly on the server with bookOnServer, then drives the itinerary screens for
 * them. The first trip leaves close enough to departure that Edit must stop with a toast and start
 * no OTP screen. The second booking is cancelled through the server's cancelConfirm endpoint
 * before its itinerary is opened, which must then show neither Edit nor Cancel. The private helper
 * holds the shared path of tapping Edit and then Generate OTP.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Edit and modify windows: a booking whose bus leaves within 4 hours (2½ by day) is past the modify window (it
 * closes 4 hours before), so Edit says so and sends no OTP; a cancelled booking's itinerary offers
 * neither edit nor cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class EditWindowRulesTest extends BookingJobs {

    @Test
    public void closedModifyWindowStopsBeforeTheOtpAndCancelledTicketHasNoEdit() throws Exception {
        String soon = bookOnServer("R1004-2-3", "9", 360, 203, 303);
        assertStopsAt(soon, "Modification time is over");

        // Seat 10 on the same trip keeps the second booking apart from the first, which holds seat
        // 9.
        String cancelled = bookOnServer("R1004-2-3", "10", 360, 203, 303);
        get("http://www.operator-site.example/api/ticket/cancelConfirm?AgentID=34588&PNR="
                + cancelled + "&SeatNos=10");
        ViewBookings itinerary = viewBooking(cancelled);
        assertEquals(View.GONE, itinerary.findViewById(R.id.btn_edit_booking).getVisibility());
        assertEquals(View.GONE, itinerary.findViewById(R.id.btn_cancel_booking).getVisibility());
    }

    private static void assertStopsAt(String pnr, String message) {
        ViewBookings booking = viewBooking(pnr);
        click(booking, R.id.btn_edit_booking);
        EditActivity pnrInput = next(EditActivity.class);
        click(pnrInput, R.id.btn_generate_otp);
        // The toast is polled for rather than read at once; the assertion after it confirms that
        // no OTP screen was started.
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pnrInput).getNextStartedActivity());
    }
}
