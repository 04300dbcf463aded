/*
 * Drives the booking-edit screens under Robolectric against the inherited `server` and checks the
 * results on screen and through its `/debug/state` and `/debug/otp` endpoints. Some tests put a
 * local proxy from `proxyAnswering` in front of that server and point the app at it with
 * `proxyTo`. The proxy forwards every call until its `AtomicReference` is given a call name, and
 * from then on it answers that call with a fixed status and body. Each such test restores
 * `proxyTo(server.port())` and stops the proxy in `finally`, so a failed assertion does not leave
 * later requests going through the proxy.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Home → View Booking → the itinerary's Edit → OTP sent to the booking's mobile (a wrong one is
 * refused) → tick seat, pickup, dropoff and passengers → seat 6 to 8, new pickup and dropoff, a
 * passenger renamed → the server keeps the edit.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBookingJobTest extends BookingJobs {

    @Test
    public void otpThenSeatPickupDropoffAndPassengerEdited() throws Exception {
        // The booking opened here starts with seats 5 and 6, which the final `/debug/state` check
        // relies on.
        EditBookingActivity edit = openEdit("3458804001");
        assertEquals("5,6", text(edit, R.id.tv_seat_nos));
        click(edit, R.id.cb_seat_no);
        click(edit, R.id.cb_pickup_location);
        click(edit, R.id.cb_dropoff_location);
        click(edit, R.id.cb_passenger_details);
        // With all four boxes ticked, the next screen steps through seat, pickup, dropoff and
        // passengers in that order, and the clicks below follow that order.
        click(edit, R.id.btn_proceed);
        EditBookingInfoActivity info = next(EditBookingInfoActivity.class);

        // Seat 6 moves to seat 8.
        waitFor(() -> info.findViewById(R.id.rv_passenger_details) != null
                && ((RecyclerView) info.findViewById(R.id.rv_passenger_details)).getChildCount() == 2);
        // Only the row showing seat 6 is ticked, so exactly one seat is to move and the button
        // text counts 1.
        RecyclerView booked = info.findViewById(R.id.rv_passenger_details);
        for (int i = 0; i < booked.getChildCount(); i++) {
            View row = booked.getChildAt(i);
            if ("6".contentEquals(((TextView) row.findViewById(R.id.tv_seat_no)).getText())) {
                click(row, R.id.cb_select_passenger);
            }
        }
        // `texts(booked)` is the failure message, so a mismatch shows what the rows held.
        assertEquals(texts(booked), "Proceed to select 1 new seats", text(info, R.id.btn_proceed));
        click(info, R.id.btn_proceed);
        // Seat 8's button exists only once the seat chart has loaded, so the click waits for it.
        waitFor(() -> seatButton(info.getWindow().getDecorView(), "8") != null);
        click(seatButton(info.getWindow().getDecorView(), "8"));
        click(info, R.id.btn_proceed);

        // The first locations list is the pickup; after proceeding, the same `rcv_locations` list
        // serves the dropoff.
        tapRow(info.findViewById(R.id.rcv_locations), "East Gate");
        click(info, R.id.btn_proceed);
        tapRow(info.findViewById(R.id.rcv_locations), "Riverton Square");
        click(info, R.id.btn_proceed);

        ViewGroup passengers = info.findViewById(R.id.ll_passenger_info_container);
        waitFor(() -> passengers.getChildCount() == 2);
        ((EditText) passengers.getChildAt(1).findViewById(R.id.et_passenger_name)).setText("Vikram R");
        click(info, R.id.btn_submit);
        click(info, R.id.btn_save);
        // The success page once the server took the edit.
        waitFor(() -> info.findViewById(R.id.tv_ticket_from_city) != null);
        // The from-city is unchanged by the edit, so it identifies the same journey on the success
        // page.
        assertEquals("Northport", text(info, R.id.tv_ticket_from_city));

        // The server keeps the edit: the booking now reads with the new pickup, dropoff and name.
        ViewBookings again = viewBooking("3458804001");
        assertEquals("East Gate", text(again, R.id.tv_pickup));
        assertEquals("Riverton Square", text(again, R.id.tv_dropoff));
        ViewGroup rows = again.findViewById(R.id.ll_passenger_info_container);
        assertTrue(texts(rows), texts(rows).contains("Vikram R"));
        assertEquals("3458804001", text(again, R.id.tv_ticket_pnr_no));
        // Seat 6 replaced by 8 with 5 kept gives "5,8". Spaces are stripped so the JSON layout of
        // the state does not matter.
        assertTrue(debug("/debug/state"), debug("/debug/state").replace(" ", "").contains("\"5,8\""));
    }

    /** The seat chart fails to load (only a toast): pickup and passenger edits still go through. */
    @Test
    public void pickupAndPassengerEditedWhenTheSeatChartFailsToLoad() throws Exception {
        // The reference stays null at first, so the proxy forwards every call until a call name is
        // set.
        AtomicReference<String> chart = new AtomicReference<>();
        // A 500 with an empty body; the proxy sends it with no body at all.
        HttpServer gate = proxyAnswering(chart, 500, "");
        // From here on the app's requests go through the proxy instead of straight to the server.
        proxyTo(gate.getAddress().getPort());
        try {
            EditBookingActivity edit = openEdit("3458804001");
            click(edit, R.id.cb_pickup_location);
            click(edit, R.id.cb_passenger_details);
            // The call name is set only after the OTP and booking lookups done by `openEdit`. As a
            // result only the request whose path ends in the seat-chart call fails.
            chart.set("APIGetChartMicrosite");
            click(edit, R.id.btn_proceed);
            EditBookingInfoActivity info = next(EditBookingInfoActivity.class);
            waitFor(() -> "Error while loading seat chart! Try again!".equals(ShadowToast.getTextOfLatestToast()));
            waitFor(() -> info.findViewById(R.id.rcv_locations) != null);
            tapRow(info.findViewById(R.id.rcv_locations), "East Gate");
            click(info, R.id.btn_proceed);
            ViewGroup passengers = info.findViewById(R.id.ll_passenger_info_container);
            waitFor(() -> passengers.getChildCount() == 2);
            ((EditText) passengers.getChildAt(0).findViewById(R.id.et_passenger_name)).setText("Asha R");
            click(info, R.id.btn_submit);
            click(info, R.id.btn_save);
            waitFor(() -> info.findViewById(R.id.tv_ticket_from_city) != null);
        } finally {
            // Restored before `viewBooking` at the end, so the check reads the server directly.
            proxyTo(server.port());
            gate.stop(0);
        }
        ViewBookings again = viewBooking("3458804001");
        assertEquals("East Gate", text(again, R.id.tv_pickup));
        ViewGroup rows = again.findViewById(R.id.ll_passenger_info_container);
        assertTrue(texts(rows), texts(rows).contains("Asha R"));
    }

    /** The edit policy call answers with no data: the PNR screen says so and sends no OTP. */
    @Test
    public void editPolicyWithoutDataStopsBeforeTheOtp() throws Exception {
        AtomicReference<String> policy = new AtomicReference<>();
        // Status 200 with the literal body "null" stands for a policy answer that carries no data.
        HttpServer gate = proxyAnswering(policy, 200, "null");
        proxyTo(gate.getAddress().getPort());
        try {
            ViewBookings booking = viewBooking("3458804001");
            click(booking, R.id.btn_edit_booking);
            EditActivity pnrInput = next(EditActivity.class);
            // Set after the booking view and PNR screen have loaded through the proxy, so only the
            // policy request is answered with "null".
            policy.set("APIMicrosite_GetOnlineSeatEditPolicy");
            click(pnrInput, R.id.btn_generate_otp);
            waitFor(() -> "Invalid PNR!".equals(text(pnrInput, R.id.tv_view_booking_response)));
            // No activity was started, so the OTP screen never opened.
            assertNull(shadowOf(pnrInput).getNextStartedActivity());
        } finally {
            proxyTo(server.port());
            gate.stop(0);
        }
    }

    /** The seat-change screen is recreated from its saved state after the pick: the pick is still sent. */
    @Test
    public void seatPickedBeforeTheSeatScreenIsRecreatedIsSent() {
        // A fresh booking on the server is used, so the state check does not depend on edits other
        // tests made to 3458804001.
        String pnr = bookOnServer("R1002-1-2", "10", 460, 201, 302);
        click(viewBooking(pnr), R.id.btn_edit_booking);
        click(next(EditActivity.class), R.id.btn_generate_otp);
        OTPActivity otp = next(OTPActivity.class);
        // The OTP is read from the server's debug endpoint for that mobile, so the test needs no
        // fixed code.
        type(otp, R.id.et_otp, debug("/debug/otp?mobile=9123456780&type=AS"));
        click(otp, R.id.btn_submit_otp);
        EditBookingActivity edit = next(EditBookingActivity.class);
        click(edit, R.id.cb_seat_no);
        click(edit, R.id.btn_proceed);
        EditBookingInfoActivity info = next(EditBookingInfoActivity.class);
        waitFor(() -> info.findViewById(R.id.rv_passenger_details) != null
                && ((RecyclerView) info.findViewById(R.id.rv_passenger_details)).getChildCount() == 1);
        click(((RecyclerView) info.findViewById(R.id.rv_passenger_details)).getChildAt(0), R.id.cb_select_passenger);
        click(info, R.id.btn_proceed);
        waitFor(() -> seatButton(info.getWindow().getDecorView(), "12") != null);
        click(seatButton(info.getWindow().getDecorView(), "12"));

        // The picked fragment is replaced by a new one built from its arguments and its saved
        // instance state, as the system would recreate it. `commitNow` makes the swap happen at
        // once, under the same container and tag.
        FragmentManager fm = info.getSupportFragmentManager();
        SeatEditFragment picked = fragment(info, SeatEditFragment.class);
        SeatEditFragment again = new SeatEditFragment();
        again.setArguments(picked.getArguments());
        again.setInitialSavedState(fm.saveFragmentInstanceState(picked));
        fm.beginTransaction().replace(R.id.layout_select_fragment, again, "select_seat_edit").commitNow();
        waitFor(() -> seatButton(info.getWindow().getDecorView(), "12") != null);
        // Proceed is pressed on the recreated fragment, which never saw the click on seat 12.
        click(info, R.id.btn_proceed);
        waitFor(() -> info.findViewById(R.id.tv_ticket_from_city) != null);
        String state = debug("/debug/state").replace(" ", "");
        // The whole record is checked, so a seat change that also altered status, route or mobile
        // would fail. `seats` must read "12" alone.
        assertTrue(state, state.contains("\"pnr\":\"" + pnr + "\",\"status\":\"B\",\"route\":\"R1002-1-2\",\"mobile\":\"9123456780\",\"seats\":\"12\""));
    }

    /**
     * A proxy in front of the stand-in that answers the named call, once one is set, with this
     * status and body, and passes every other call on.
     */
    private static HttpServer proxyAnswering(AtomicReference<String> call, int answerStatus, String answer)
            throws Exception {
        // Port 0 lets the system pick a free port; callers read it from `getAddress().getPort()`.
        HttpServer gate = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gate.createContext("/", ex -> {
            int status = answerStatus;
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // A request is forwarded when no call is set yet or its path does not end with the set
            // name.
            if (call.get() == null || !ex.getRequestURI().getPath().endsWith(call.get())) {
                // `toURL` needs an absolute URI, which a request sent through an HTTP proxy
                // carries; the request is then passed on through `server` as a proxy.
                HttpURLConnection c = (HttpURLConnection) ex.getRequestURI().toURL().openConnection(
                        new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port())));
                status = c.getResponseCode();
                // `getInputStream` throws for error statuses, so their body comes from the error
                // stream.
                body = (status < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes();
            }
            // With `HttpServer`, length -1 means no body, while 0 would mean a chunked body. An
            // empty answer therefore maps to -1.
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        gate.start();
        return gate;
    }

    @Test
    public void overLongOtpIsRefusedNotACrash() {
        ViewBookings booking = viewBooking("3458804001");
        click(booking, R.id.btn_edit_booking);
        click(next(EditActivity.class), R.id.btn_generate_otp);
        OTPActivity otp = next(OTPActivity.class);
        // Eleven digits is too long; the screen is expected to refuse it with a toast, not crash.
        type(otp, R.id.et_otp, "12345678901");
        click(otp, R.id.btn_submit_otp);
        assertEquals("Please enter OTP", ShadowToast.getTextOfLatestToast());
    }
}
