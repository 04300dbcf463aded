package com.fendadex.microid.syvolor.module.myaccount;

import static com.fendadex.microid.syvolor.module.BookingJobs.click;
import static com.fendadex.microid.syvolor.module.BookingJobs.next;
import static com.fendadex.microid.syvolor.module.BookingJobs.text;
import static com.fendadex.microid.syvolor.module.BookingJobs.texts;
import static com.fendadex.microid.syvolor.module.BookingJobs.viewBooking;
import static com.fendadex.microid.syvolor.module.BookingJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J10: Home's bottom-bar "bookings". Logged out it lists the bookings kept on the device (one
 * viewed earlier); logged in it opens the server's list in Upcoming / Completed / Cancelled tabs,
 * and a booking's "view details" opens its full details.
 */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = BookingJobs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void deviceListWhenLoggedOutServerTabsWhenLoggedIn() {
        viewBooking("3458804001");
        HomeActivity home = BookingJobs.home();
        click(home, R.id.ll_bookings);
        FragmentHostingActivity local = next(home, FragmentHostingActivity.class);
        RecyclerView kept = local.findViewById(R.id.rcv_bookings);
        assertTrue(waitFor(() -> kept.getChildCount() == 1));
        String row = texts(kept);
        assertTrue(row, row.contains("3458804001|") && row.contains("Seats: 5,6|") && row.contains("Northport|"));
        // The time kept with the booking (its bus leaves at 21:30 the day after tomorrow).
        assertTrue(row, row.contains("DROPOFF AT 09:30 PM - " + java.time.LocalDate.now().plusDays(2)
                .format(java.time.format.DateTimeFormatter.ofPattern("dd MMM, yyyy", java.util.Locale.ENGLISH)) + "|"));

        // A login kept from an earlier session.
        SharedPreferenceAPI login = new SharedPreferenceAPI(RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreferenceAPI.SHARED_PREF_FILE_LOGIN, Context.MODE_PRIVATE));
        login.setLoggedIn(true);
        login.setMobileNumber("9876543210");

        home = BookingJobs.home();
        click(home, R.id.ll_bookings);
        BookedTicketsActivity booked = next(home, BookedTicketsActivity.class);
        TabLayout tabs = booked.findViewById(R.id.view_pager_tab);
        assertTrue(waitFor(() -> tabs.getTabCount() == 3));
        assertEquals("UPCOMING", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("CANCELLED", String.valueOf(tabs.getTabAt(2).getText()));
        ViewPager pages = booked.findViewById(R.id.vp_booked_tickets);
        RecyclerView upcoming = pages.findViewById(R.id.rcv_trips);
        assertTrue(waitFor(() -> upcoming.getChildCount() == 1));
        View trip = upcoming.getChildAt(0);
        assertTrue(texts(trip), texts(trip).contains("3458804001|"));
        trip.findViewById(R.id.btn_view_details).performClick();

        CompleteBookingDetailsActivity details = next(booked, CompleteBookingDetailsActivity.class);
        assertTrue(waitFor(() -> "3458804001".equals(text(details, R.id.tv_ticket_pnr_no))));
        assertEquals("Northport", text(details, R.id.tv_from_city));
        assertEquals("9876543210", text(details, R.id.tv_mobile_no));
    }
}
