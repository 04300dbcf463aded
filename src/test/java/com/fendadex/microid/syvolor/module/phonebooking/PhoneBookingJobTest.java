/*
 * Drives the phone-booking flow from Home's drawer to the booked ticket, with each screen reached
 * through the one before it. A short number is refused with a toast and no lookup. A valid number
 * brings up one held reservation, whose row shows the PNR and tomorrow's dates. Confirming it
 * opens a checkout WebView, and feeding that view the settled payment URL finishes the checkout.
 * The result screen then shows the same PNR and passenger name.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's drawer → Phone Booking → the mobile number → the reservation held for it → confirm
 * → the gateway page (paid by the host) → the result under the reservation's PNR.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookingJobTest extends JobHost {

    @Test
    public void mobileNumberToPaidPhoneBooking() throws Exception {
        HomeActivity home = home();
        drawer(home, "Phone Booking");
        PhoneBookingActivity booking = next(PhoneBookingActivity.class);
        // A number that is not 10 digits is refused before any lookup.
        type(booking, R.id.et_mobile_num, "98765");
        // "98765" has five digits, so the screen refuses it and shows only the toast checked next.
        click(booking, R.id.btn_confirm_booking);
        assertEquals("Please enter valid mobile number !", ShadowToast.getTextOfLatestToast());
        // Lets pending work settle after the toast before the field is typed again, so the second
        // confirm starts from a quiet screen.
        idle();
        type(booking, R.id.et_mobile_num, "9876543210");
        click(booking, R.id.btn_confirm_booking);

        // The list view exists only once the lookup for the number has answered, so its presence
        // is awaited first, then an adapter holding exactly one reservation.
        waitFor(() -> booking.findViewById(R.id.rv_select_phone_booking) != null);
        RecyclerView list = booking.findViewById(R.id.rv_select_phone_booking);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // layout(list) is called first so that a view holder exists at position 0; the row fetched
        // below reuses that laid-out holder.
        TextView pnr = layout(list).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_pnr_phone_booking);
        assertEquals("3458807001", pnr.getText().toString());
        // Tomorrow's 21:30 bus, boarded at 21:15.
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Locale.ENGLISH fixes the month abbreviation whatever the device locale is; the trip line
        // carries day, month and year, while the pickup line carries day and month only.
        assertEquals("Trip details for " + tomorrow.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH)),
                text(row, R.id.tv_trip_details));
        assertEquals("Pickup At: 09:15 PM, " + tomorrow.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM", java.util.Locale.ENGLISH)),
                text(row, R.id.tv_dep_date));
        click(row, R.id.btn_confirm_phone_booking);

        PhoneBookingCheckoutActivity checkout = next(PhoneBookingCheckoutActivity.class);
        WebView web = checkout.findViewById(R.id.web_phone_booking_view);
        // Robolectric's WebView loads no page, so the test calls the client's onPageStarted itself
        // with the URL that settle derives from the last loaded one, and the checkout screen
        // reacts by finishing.
        String paid = settle(shadowOf(web).getLastLoadedUrl(), "pay");
        shadowOf(web).getWebViewClient().onPageStarted(web, paid, null);
        assertTrue(checkout.isFinishing());

        PhoneBookingResultActivity result = next(PhoneBookingResultActivity.class);
        assertEquals("Booking Success!", text(result, R.id.tv_primary_text));
        // The result shows the same PNR as the list row, which ties the ticket to the held
        // reservation.
        assertEquals("3458807001", text(result, R.id.tv_ticket_pnr_no));
        assertEquals("Asha Rao", text(result, R.id.tv_ticket_pax_name));
    }
}
