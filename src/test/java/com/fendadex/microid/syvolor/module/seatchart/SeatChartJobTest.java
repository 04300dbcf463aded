/*
 * Opens the seat chart for the bus found by Home's search and reads every visible seat button into
 * an ordered map. describe turns each seat into label, price, disabled mark and female mark, so
 * the whole layout is checked as one string. The test then reads the fare tabs and the
 * cancellation policies dialog. It picks seats 1 and 2, checks the selection and total, and books,
 * expecting the booking info screen with both seats in its request.
 */
package com.fendadex.microid.syvolor.module.seatchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tomorrow's Northport → Riverton bus picked from the results; the chart shows prices, the
 * seats held by the phone reservation as sold, the ladies' seat, the cancellation policy; two
 * seats are picked and book now (after the prehold) opens the booking info.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatChartJobTest extends BookingJobs {

    @Test
    public void pickSeatsAndBookNow() {
        // search(home()) reaches the results screen and chart opens the seat chart from it; the
        // seats are awaited because they arrive after the screen opens.
        SeatChartActivity chart = chart(search(home()));
        waitFor(() -> seats(chart).size() > 0);
        Map<String, Button> seats = seats(chart);
        // Seater 460 and sleeper 900, each less the service's 5% discount; seats 9 and 10 are held
        // by the seeded phone reservation of two women.
        assertEquals("1=₹437 2=₹437 3=₹437 4=₹437 5=₹437 6=₹437 7=₹437 8=₹437 ?8=Sold(x)(F) ?9=Sold(x)(F) "
                + "11=₹437 12=₹437 13=₹437 14=₹437 15=₹437 16=₹437 "
                + "U1=₹855 U2=₹855 U3=₹855 U4=₹855 U5=₹855 U6=₹855 ", describe(seats));
        TabLayout fares = chart.findViewById(R.id.fareFilterTab);
        List<String> fareTabs = new ArrayList<>();
        for (int i = 0; i < fares.getTabCount(); i++) {
            fareTabs.add(String.valueOf(fares.getTabAt(i).getText()));
        }
        // The fare tabs show the undiscounted seater and sleeper prices, not the 437 and 855 on
        // the seats.
        assertEquals("[₹460, ₹900]", fareTabs.toString());

        TabLayout drawer = chart.findViewById(R.id.tl_top_drawer);
        // The fourth tab of the top drawer opens the cancellation policies dialog, which is taken
        // as the latest dialog; it is dismissed before seats are picked.
        click(drawer.getTabAt(3).view);
        idle();
        Dialog policies = ShadowDialog.getLatestDialog();
        RecyclerView rules = policies.findViewById(R.id.rv_cancellation_policies);
        assertTrue(policies.isShowing());
        assertEquals(4, layout(rules).getChildCount());
        policies.dismiss();

        click(seats.get("1"));
        click(seats.get("2"));
        assertEquals("1, 2", text(chart, R.id.tv_selected_seat_count));
        // Two seats at 437 each give 874.
        assertEquals("Rs 874", text(chart, R.id.tv_totalFare));
        // The second tab of the seat chart tabs is selected before book now.
        click(((TabLayout) chart.findViewById(R.id.seat_chart_tab_layout)).getTabAt(1).view);
        click(chart, R.id.btn_book_now);
        // Booking info starts only after the prehold has answered, so its start is awaited.
        waitFor(() -> shadowOf(chart).peekNextStartedActivity() != null);
        Intent info = shadowOf(chart).getNextStartedActivity();
        assertEquals(BookingInfoActivity.class.getName(), info.getComponent().getClassName());
        BookingRequest request = info.getParcelableExtra("intent_booking_request");
        assertEquals(2, request.selectedSeats().size());
    }

    private static Map<String, Button> seats(SeatChartActivity chart) {
        // A LinkedHashMap keeps the order in which the tree is walked, and that order fixes the
        // order of the string describe builds.
        Map<String, Button> seats = new LinkedHashMap<>();
        collect(layout(chart.findViewById(R.id.seat_chart_viewpager)), seats);
        return seats;
    }

    private static void collect(View view, Map<String, Button> seats) {
        // Only visible seat_icon views count; the walk is depth-first over every ViewGroup's
        // children.
        if (view.getId() == R.id.seat_icon && view.getVisibility() == View.VISIBLE) {
            Seat seat = (Seat) view.getTag();
            seats.put(seat != null ? seat.seatLabel() : "?" + seats.size(), (Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), seats);
            }
        }
    }

    private static String describe(Map<String, Button> seats) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Button> seat : seats.entrySet()) {
            out.append(seat.getKey()).append('=').append(seat.getValue().getText())
                    .append(seat.getValue().isEnabled() ? "" : "(x)")
                    .append(shadowOf(seat.getValue().getBackground()).getCreatedFromResId() == R.drawable.seater_selector_female ? "(F)" : "")
                    .append(' ');
        }
        return out.toString();
    }
}
