/*
 * Shared steps for booking tests. Each step drives the app's screens the way a user would and
 * returns the screen it ends on, so tests can chain them: search gives the results, chart opens
 * the one bus from those results, and seatButton finds seats on that chart. openEdit builds on
 * viewBooking, and both start from Home each time. bookOnServer skips the app and places a paid
 * booking over HTTP through the inherited get and settle helpers, returning the PNR for tests that
 * need an existing booking.
 */
package com.fendadex.microid.syvolor.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;
import com.fendadex.microid.syvolor.module.editbooking.EditActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditBookingActivity;
import com.fendadex.microid.syvolor.module.editbooking.OTPActivity;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.joda.time.LocalDate;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the booking job tests share: a booking viewed or opened for editing the way a
 * user does, Home's search, a bus's seat chart and its seats, and a booking made on the stand-in.
 */
public abstract class BookingJobs extends JobHost {

    /** Home → View Booking → the itinerary's Edit → the OTP sent to the booking's mobile (a wrong one first). */
    public static EditBookingActivity openEdit(String pnr) {
        // Starting from Home via viewBooking means the edit flow always begins on a freshly opened
        // itinerary, not wherever the caller left off.
        ViewBookings booking = viewBooking(pnr);
        click(booking, R.id.btn_edit_booking);
        EditActivity pnrInput = next(EditActivity.class);
        // The edit screen must arrive with the PNR already filled in from the itinerary; the test
        // fails here if it was not carried over.
        assertEquals(pnr, text(pnrInput, R.id.et_view_booking_pnr_no));
        click(pnrInput, R.id.btn_generate_otp);
        OTPActivity otp = next(OTPActivity.class);
        // The OTP is fetched for a fixed mobile number, so only bookings made with that number can
        // be opened for editing this way. The reply must parse as an int below, or parseInt throws
        // NumberFormatException.
        String code = debug("/debug/otp?mobile=9876543210&type=AS");

        // Adding one modulo 1000000 always gives a different number: 123456 becomes 123457, and
        // 999999 wraps to 0, which is typed as "0".
        type(otp, R.id.et_otp, String.valueOf((Integer.parseInt(code) + 1) % 1000000));
        click(otp, R.id.btn_submit_otp);
        // Waiting for the rejection toast makes sure the wrong code was processed before the right
        // one is typed into the same field.
        waitFor(() -> "OTP not verified.".equals(ShadowToast.getTextOfLatestToast()));

        type(otp, R.id.et_otp, code);
        click(otp, R.id.btn_submit_otp);
        return next(EditBookingActivity.class);
    }

    /** Home → drawer "View Booking" → the PNR → its itinerary. */
    public static ViewBookings viewBooking(String pnr) {
        HomeActivity home = home();
        drawer(home, "View Booking");
        FragmentHostingActivity host = next(FragmentHostingActivity.class);
        type(host, R.id.et_view_booking_pnr_no, pnr);
        click(host, R.id.btn_view_booking_details);
        return next(ViewBookings.class);
    }

    /** Home's Bus Booking search for tomorrow's Northport → Riverton, as a user picks it: the results. */
    public static SearchResultActivity search(HomeActivity home) {
        SearchFragment search = fragment(home, SearchFragment.class);
        View root = search.getView();
        click(root, R.id.rl_from_city);
        pick(home, "BusCitySearchFragment", "Northport");
        click(root, R.id.rl_to_city);
        pick(home, "BusCitySearchFragment", "Riverton");
        click(root, R.id.ll_search_journey_date);
        // Tomorrow in the device's default time zone, since Joda's no-argument LocalDate is today
        // there.
        pickDate(search.getChildFragmentManager(), new LocalDate().plusDays(1));
        click(root, R.id.btn_search_routes);
        return next(SearchResultActivity.class);
    }

    /** The results' one bus, tapped: its seat chart. */
    public static SeatChartActivity chart(SearchResultActivity srp) {
        RecyclerView list = srp.findViewById(R.id.rv_search_result);
        // Waits until the results list lays out exactly one row; with zero or several buses it
        // keeps waiting, so the search must return a single bus.
        waitFor(() -> layout(list).getChildCount() == 1);
        click(list.getChildAt(0));
        return next(SeatChartActivity.class);
    }

    /** The seat-chart button of the seat with this label (its tag is the Seat). */
    public static View seatButton(View v, String label) {
        // Depth-first, parent before children. A match needs a Seat tag, a click listener and an
        // equal label, so untagged or unclickable seats are never returned. Returns the first
        // match in that order, or null when there is none.
        if (v.getTag() instanceof Seat && v.hasOnClickListeners() && label.equals(((Seat) v.getTag()).seatLabel())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = seatButton(((ViewGroup) v).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A booking made on the stand-in the way the app's checkout makes one (order save, then the
     * payment page paid): one seat for Ravi Kumar (9123456780). Returns its PNR.
     */
    public static String bookOnServer(String routeCode, String seat, int fare, int pickupId, int dropoffId) {
        // %5B%5D is the URL-encoded [] of array parameters. The other values are appended without
        // encoding, so the route code and seat must already be URL-safe.
        String order = get("http://www.operator-site.example/api/expco/appordersave2?routeCode=" + routeCode
                + "&seats%5B%5D=" + seat + "&name%5B%5D=Ravi%20Kumar&age%5B%5D=41&gender%5B%5D=M&price%5B%5D=" + fare
                + "&mobile=9123456780&pickUpID=" + pickupId + "&dropOffID=" + dropoffId);
        // Pulls the first order_id string value out of the reply text; an order_id given as a
        // number, or no order_id at all, doesn't match.
        Matcher id = Pattern.compile("\"order_id\"\\s*:\\s*\"([^\"]+)\"").matcher(order);
        // find() must run before group(1), and the && order ensures it; the whole reply becomes
        // the failure message.
        assertTrue(order, id.find() && !id.group(1).isEmpty());
        String done = settle("http://www.coachline.example/api/payment/makePaymentAPPV4?id=" + id.group(1), "pay");
        assertTrue(done, done.contains("pnrNo="));
        // 6 is the length of "pnrNo=". Everything after its first occurrence is returned, so a URL
        // ending in pnrNo=34588050 gives 34588050, and any later parameters would come along too.
        return done.substring(done.indexOf("pnrNo=") + 6);
    }
}
