package com.fendadex.microid.syvolor.module.editbooking;

import static com.fendadex.microid.syvolor.module.BookingJobs.click;
import static com.fendadex.microid.syvolor.module.BookingJobs.next;
import static com.fendadex.microid.syvolor.module.BookingJobs.type;
import static com.fendadex.microid.syvolor.module.BookingJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * J8: Home → View Booking → the itinerary's Edit → OTP sent to the booking's mobile (a wrong one is
 * refused) → tick pickup, dropoff and passengers → choose each → saved on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBookingJobTest {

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
    public void otpThenPickupDropoffAndPassengerEdited() throws Exception {
        EditBookingActivity edit = openEdit("3458804001");
        assertEquals("5,6", text(edit, R.id.tv_seat_nos));
        ((android.widget.CheckBox) edit.findViewById(R.id.cb_pickup_location)).setChecked(true);
        ((android.widget.CheckBox) edit.findViewById(R.id.cb_dropoff_location)).setChecked(true);
        ((android.widget.CheckBox) edit.findViewById(R.id.cb_passenger_details)).setChecked(true);
        click(edit, R.id.btn_proceed);
        EditBookingInfoActivity info = next(edit, EditBookingInfoActivity.class);

        pickRow(info, "East Gate");
        click(info, R.id.btn_proceed);
        pickRow(info, "Riverton Square");
        click(info, R.id.btn_proceed);

        ViewGroup passengers = info.findViewById(R.id.ll_passenger_info_container);
        assertTrue(waitFor(() -> passengers.getChildCount() == 2));
        ((EditText) passengers.getChildAt(1).findViewById(R.id.et_passenger_name)).setText("Vikram R");
        click(info, R.id.btn_submit);
        click(info, R.id.btn_save);
        // The success page once the server took the edit.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                waitFor(() -> info.findViewById(R.id.tv_ticket_from_city) != null));
        assertEquals("Northport", text(info, R.id.tv_ticket_from_city));

        // The server keeps the edit: the booking now reads with the new pickup, dropoff and name.
        ViewBookings again = viewBooking("3458804001");
        assertEquals("East Gate", text(again, R.id.tv_pickup));
        assertEquals("Riverton Square", text(again, R.id.tv_dropoff));
        ViewGroup rows = again.findViewById(R.id.ll_passenger_info_container);
        assertTrue(texts(rows).contains("Vikram R"));
    }

    static EditBookingActivity openEdit(String pnr) throws Exception {
        ViewBookings booking = viewBooking(pnr);
        click(booking, R.id.btn_edit_booking);
        EditActivity pnrInput = next(booking, EditActivity.class);
        assertEquals(pnr, text(pnrInput, R.id.et_view_booking_pnr_no));
        click(pnrInput, R.id.btn_generate_otp);
        OTPActivity otp = next(pnrInput, OTPActivity.class);
        String code = get("http://otp.example/debug/otp?mobile=9876543210&type=AS");

        type(otp, R.id.et_otp, String.valueOf((Integer.parseInt(code) + 1) % 1000000));
        click(otp, R.id.btn_submit_otp);
        assertTrue(waitFor(() -> "OTP not verified.".equals(ShadowToast.getTextOfLatestToast())));

        type(otp, R.id.et_otp, code);
        click(otp, R.id.btn_submit_otp);
        return next(otp, EditBookingActivity.class);
    }

    static ViewBookings viewBooking(String pnr) {
        HomeActivity home = BookingJobs.home();
        BookingJobs.tapDrawer(home, "View Booking");
        FragmentHostingActivity host = next(home, FragmentHostingActivity.class);
        type(host, R.id.et_view_booking_pnr_no, pnr);
        click(host, R.id.btn_view_booking_details);
        return next(host, ViewBookings.class);
    }

    private static void pickRow(Activity screen, String name) {
        RecyclerView rows = screen.findViewById(R.id.rcv_locations);
        assertTrue(waitFor(() -> rows != null && rows.getChildCount() > 0));
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_location_name)).getText().toString())) {
                row.performClick();
                BookingJobs.idle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
