/*
 * Drives a booking change from the edit screen through to the server's record. It passes through
 * SearchRouteResult, ModifySeatChartActivity, ModifyBookingInfoActivity, ModifyCheckoutActivity
 * and BookingResultActivity, picking each up with next() after the step that starts it. The
 * booking number given to openEdit must come back as oldpnrNo in the payment address. The amount
 * the review shows is captured in a Matcher and checked again on the payment page. The test
 * fetches and settles the payment page itself, hands the resulting address to the activity's
 * WebViewClient, and finally checks the new trip and seats in the server's debug state.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditBookingActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home → View Booking → Edit → OTP → "modify" → the date picker: tomorrow instead of the day
 * after → the bus → two seats → pickup, dropoff, passengers, review → payment option → the payment
 * page (the test plays the host: it settles the page on the stand-in and hands the redirect to the
 * activity's WebViewClient) → the booking result.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyBookingJobTest extends BookingJobs {

    @Test
    public void rescheduleToTomorrowWithPayment() throws Exception {
        EditBookingActivity edit = openEdit("3458804001");
        // Reschedule shows once a field box is ticked and unticked again.
        click(edit, R.id.cb_seat_no);
        // The second click restores the box, so only the modify option is left chosen when
        // proceeding.
        click(edit, R.id.cb_seat_no);
        click(edit, R.id.cb_modify);
        click(edit, R.id.btn_proceed);
        SearchRouteResult srp = next(SearchRouteResult.class);

        // Joda's no-argument LocalDate is today in the default zone, so this is one day after
        // today.
        LocalDate tomorrow = new LocalDate().plusDays(1);
        pickDate(srp.getSupportFragmentManager(), tomorrow);
        RecyclerView routes = srp.findViewById(R.id.rv_search_result);
        // The route list must contain 01:30 followed by the day of month of the day after
        // tomorrow. For example, picking the 14th expects "01:30 15,". The list's text is the
        // failure message, so a mismatch prints what was shown.
        assertTrue(texts(routes), texts(routes).contains("01:30 " + tomorrow.plusDays(1).getDayOfMonth() + ","));
        tapRow(routes, "Sunrise Coaches");
        ModifySeatChartActivity chart = next(ModifySeatChartActivity.class);

        for (String seat : new String[] {"7", "8"}) {
            // Seat buttons are drawn after the chart loads, so each one is looked up again after
            // the wait instead of being held.
            waitFor(() -> seatButton(chart.getWindow().getDecorView(), seat) != null);
            click(seatButton(chart.getWindow().getDecorView(), seat));
        }
        click(((com.google.android.material.tabs.TabLayout) chart.findViewById(R.id.seat_chart_tab_layout)).getTabAt(1).view);
        click(chart, R.id.btn_book_now);
        ModifyBookingInfoActivity info = next(ModifyBookingInfoActivity.class);

        // The same rcv_locations id serves both steps: the first tap picks the pickup point, the
        // second the dropoff from the list that replaces it.
        waitFor(() -> info.findViewById(R.id.rcv_locations) != null);
        tapRow(info.findViewById(R.id.rcv_locations), "Central Bus Stand");
        tapRow(info.findViewById(R.id.rcv_locations), "Riverton Depot");
        // The test waits for two passenger forms, one for each seat chosen.
        waitFor(() -> info.findViewById(R.id.ll_passenger_info_container) != null
                && ((ViewGroup) info.findViewById(R.id.ll_passenger_info_container)).getChildCount() == 2);
        ViewGroup passengers = info.findViewById(R.id.ll_passenger_info_container);
        // Names and ages come from the booking; the genders are picked (Asha, then Vikram).
        for (int i = 0; i < 2; i++) {
            click(passengers.getChildAt(i), i == 0 ? R.id.rb_female : R.id.rb_male);
            // Each form is submitted on its own before the review appears.
            click(passengers.getChildAt(i), R.id.bt_submit);
        }
        waitFor(() -> info.findViewById(R.id.et_mobile_primary) != null);
        // The review asks for the new fare less what the booking paid (940), plus the charge and insurance.
        java.util.regex.Matcher due = java.util.regex.Pattern.compile("\\[Amount to be paid]\\[Rs (\\d+)]")
                .matcher(texts(layout(info.findViewById(R.id.rcv_price_breakup))));
        // find() must succeed here, or due.group(1) below would throw.
        assertTrue(due.find());
        click(info, R.id.bt_submit);
        waitFor(() -> info.findViewById(R.id.rcv_payment_options) != null);
        tapRow(info.findViewById(R.id.rcv_payment_options), "Cards / UPI / Netbanking");
        click(info, R.id.btn_select_payment);
        ModifyCheckoutActivity checkout = next(ModifyCheckoutActivity.class);

        WebView web = checkout.findViewById(R.id.web_view);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        String start = shadowOf(web).getLastLoadedUrl();
        // The payment address must use the app payment path and end with the old booking number,
        // which ties the payment to the booking being changed.
        assertTrue(start, start.startsWith("https://www.coachline.example/api/payment/makePaymentAPPV4?id="));
        assertTrue(start, start.endsWith("&oldpnrNo=3458804001"));
        String page = get(start.replace("https://", "http://"));
        // The page must ask for exactly the sum the review showed, so the two screens agree.
        assertTrue(page, page.contains("<h1>Pay " + due.group(1) + "</h1>"));
        // settle is given the start address and the action "pay". Its result is the address the
        // payment page leads to, which must be the success path.
        String done = settle(start, "pay");
        assertTrue(done, done.startsWith("https://www.coachline.example/pg_pay/appPaySuccess?pnrNo="));
        // Calling onPageStarted with that address is how the activity's WebViewClient sees the
        // redirect. idle() then runs whatever work it posted, so the result screen can start.
        shadowOf(web).getWebViewClient().onPageStarted(web, done, null);
        idle();

        BookingResultActivity result = next(BookingResultActivity.class);
        // The new booking number is the rest of the address after the 6-character "pnrNo=", so
        // "...?pnrNo=123" gives "123".
        String pnr = done.substring(done.indexOf("pnrNo=") + 6);
        waitFor(() -> texts(result.getWindow().getDecorView()).contains(pnr));
        // On the server the booking now rides tomorrow's bus (trip 1001) in seats 7 and 8.
        String state = debug("/debug/state").replace(" ", "");
        assertTrue(state, state.contains("\"pnr\":\"" + pnr + "\",\"status\":\"B\",\"route\":\"R1001-1-2\""));
        assertTrue(state, state.contains("\"seats\":\"7,8\""));
    }
}
