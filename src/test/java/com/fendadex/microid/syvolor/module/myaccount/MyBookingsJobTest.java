/*
 * Checks the two lists behind Home's bookings button. viewBooking first leaves a booking on the
 * device while logged out, and the test reads that row from rcv_bookings. It then logs in, reads
 * the same booking from the server-backed UPCOMING tab and opens its details. Rows are matched
 * through texts(), whose bracketed output lets a "]" mark where a value ends.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static com.fendadex.microid.syvolor.module.BookingJobs.viewBooking;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's bottom-bar "bookings". Logged out it lists the bookings kept on the device (one
 * viewed earlier); logged in it opens the server's list in Upcoming / Completed / Cancelled tabs,
 * and a booking's "view details" opens its full details.
 */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsJobTest extends LoggedInJob {

    @Test
    public void deviceListWhenLoggedOutServerTabsWhenLoggedIn() {
        // This runs before Home opens, so the booking is already on the device when the list
        // loads.
        viewBooking("3458804001");
        HomeActivity home = home();
        click(home, R.id.ll_bookings);
        FragmentHostingActivity local = next(FragmentHostingActivity.class);
        RecyclerView kept = local.findViewById(R.id.rcv_bookings);
        waitFor(() -> kept.getChildCount() == 1);
        String row = texts(kept);
        assertTrue(row, row.contains("3458804001]") && row.contains("Seats: 5,6]") && row.contains("Northport]"));
        // The time kept with the booking (its bus leaves at 21:30 the day after tomorrow).
        assertTrue(row, row.contains("DROPOFF AT 09:30 PM - " + java.time.LocalDate.now().plusDays(2)
                .format(java.time.format.DateTimeFormatter.ofPattern("dd MMM, yyyy", java.util.Locale.ENGLISH)) + "]"));

        // logIn returns a new Home, so the variable is replaced and the second click reaches the
        // logged-in screen.
        home = logIn("9876543210");
        click(home, R.id.ll_bookings);
        BookedTicketsActivity booked = next(BookedTicketsActivity.class);
        TabLayout tabs = booked.findViewById(R.id.view_pager_tab);
        // The tabs are added after the server answers, so the test waits for their count.
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("UPCOMING", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("CANCELLED", String.valueOf(tabs.getTabAt(2).getText()));
        ViewPager pages = booked.findViewById(R.id.vp_booked_tickets);
        // findViewById on the pager returns the first rcv_trips among its pages, which is the
        // upcoming list.
        RecyclerView upcoming = pages.findViewById(R.id.rcv_trips);
        waitFor(() -> upcoming.getChildCount() == 1);
        View trip = upcoming.getChildAt(0);
        assertTrue(texts(trip), texts(trip).contains("3458804001]"));
        click(trip, R.id.btn_view_details);

        CompleteBookingDetailsActivity details = next(CompleteBookingDetailsActivity.class);
        // The details load after the screen opens, so the booking number is polled until it
        // appears.
        waitFor(() -> "3458804001".equals(text(details, R.id.tv_ticket_pnr_no)));
        assertEquals("Northport", text(details, R.id.tv_from_city));
        assertEquals("9876543210", text(details, R.id.tv_mobile_no));
    }
}
