package com.fendadex.microid.syvolor.module.modifybooking;

import static com.fendadex.microid.syvolor.module.BookingJobs.click;
import static com.fendadex.microid.syvolor.module.BookingJobs.get;
import static com.fendadex.microid.syvolor.module.BookingJobs.idle;
import static com.fendadex.microid.syvolor.module.BookingJobs.next;
import static com.fendadex.microid.syvolor.module.BookingJobs.openEdit;
import static com.fendadex.microid.syvolor.module.BookingJobs.seatButton;
import static com.fendadex.microid.syvolor.module.BookingJobs.tapRow;
import static com.fendadex.microid.syvolor.module.BookingJobs.texts;
import static com.fendadex.microid.syvolor.module.BookingJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.components.MonthGridView;
import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditBookingActivity;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * J9: Home → View Booking → Edit → OTP → "modify" → the date picker: tomorrow instead of the day
 * after → the bus → two seats → pickup, dropoff, passengers, review → payment option → the payment
 * page (the test plays the host: it settles the page on the stand-in and hands the redirect to the
 * activity's WebViewClient) → the booking result.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyBookingJobTest {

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
    public void rescheduleToTomorrowWithPayment() throws Exception {
        EditBookingActivity edit = openEdit("3458804001");
        ((CheckBox) edit.findViewById(R.id.cb_modify)).setChecked(true);
        click(edit, R.id.btn_proceed);
        SearchRouteResult srp = next(edit, SearchRouteResult.class);

        LocalDate tomorrow = new LocalDate().plusDays(1);
        View picker = srp.getSupportFragmentManager().findFragmentByTag("DatePickerDialog").getView();
        View day = day(picker, tomorrow);
        day.performClick();
        idle();
        RecyclerView routes = srp.findViewById(R.id.rv_search_result);
        assertTrue(texts(routes), texts(routes).contains("01:30 " + tomorrow.plusDays(1).getDayOfMonth() + ","));
        tapRow(routes, "Sunrise Coaches");
        ModifySeatChartActivity chart = next(srp, ModifySeatChartActivity.class);

        for (String seat : new String[] {"7", "8"}) {
            assertTrue(waitFor(() -> seatButton(chart.getWindow().getDecorView(), seat) != null));
            seatButton(chart.getWindow().getDecorView(), seat).performClick();
            idle();
        }
        click(chart, R.id.btn_book_now);
        ModifyBookingInfoActivity info = next(chart, ModifyBookingInfoActivity.class);

        tapRow(info.findViewById(R.id.rcv_locations), "Central Bus Stand");
        tapRow(info.findViewById(R.id.rcv_locations), "Riverton Depot");
        assertTrue(waitFor(() -> info.findViewById(R.id.ll_passenger_info_container) != null
                && ((ViewGroup) info.findViewById(R.id.ll_passenger_info_container)).getChildCount() == 2));
        ViewGroup passengers = info.findViewById(R.id.ll_passenger_info_container);
        // Names and ages come from the booking; the genders are picked (Asha, then Vikram).
        for (int i = 0; i < 2; i++) {
            passengers.getChildAt(i).findViewById(i == 0 ? R.id.rb_female : R.id.rb_male).performClick();
            passengers.getChildAt(i).findViewById(R.id.bt_submit).performClick();
            idle();
        }
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                waitFor(() -> info.findViewById(R.id.et_mobile_primary) != null));
        click(info, R.id.bt_submit);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                waitFor(() -> info.findViewById(R.id.rcv_payment_options) != null));
        tapRow(info.findViewById(R.id.rcv_payment_options), "Cards / UPI / Netbanking");
        click(info, R.id.btn_select_payment);
        ModifyCheckoutActivity checkout = next(info, ModifyCheckoutActivity.class);

        WebView web = checkout.findViewById(R.id.web_view);
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadedUrl() != null));
        String start = shadowOf(web).getLastLoadedUrl();
        assertTrue(start, start.startsWith("https://www.coachline.example/api/payment/makePaymentAPPV4?id="));
        assertTrue(start, start.endsWith("&oldpnrNo=3458804001"));
        String done = settle(start, "pay");
        assertTrue(done, done.startsWith("https://www.coachline.example/pg_pay/appPaySuccess?pnrNo="));
        shadowOf(web).getWebViewClient().onPageStarted(web, done, null);
        idle();

        BookingResultActivity result = next(checkout, BookingResultActivity.class);
        String pnr = done.substring(done.indexOf("pnrNo=") + 6);
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains(pnr));
        // On the server the booking now rides tomorrow's bus (trip 1001) in seats 7 and 8.
        String state = get("http://otp.example/debug/state").replace(" ", "");
        assertTrue(state, state.contains("\"pnr\":\"" + pnr + "\",\"status\":\"B\",\"route\":\"R1001-1-2\""));
        assertTrue(state, state.contains("\"seats\":\"7,8\""));
    }

    /** The host's part: asks the payment page for an outcome and returns where it redirects. */
    private static String settle(String start, String outcome) throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(
                start.replace("https://", "http://") + "&outcome=" + outcome).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        return page.getHeaderField("Location");
    }

    /** The cell of the date in the date picker's month list, scrolled to as a user would. */
    private static View day(View root, LocalDate date) {
        List<MonthGridView> months = new ArrayList<>();
        collect(root, months);
        for (MonthGridView month : months) {
            if (new LocalDate(month.getCurrentMonth()).equals(date.withDayOfMonth(1))) {
                List<TextView> cells = new ArrayList<>();
                collectText(month, cells);
                for (TextView cell : cells) {
                    if (cell.getId() != android.R.id.message
                            && cell.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                        return cell;
                    }
                }
            }
        }
        throw new AssertionError("day " + date + " not shown");
    }

    private static void collect(View v, List<MonthGridView> out) {
        if (v instanceof MonthGridView) {
            out.add((MonthGridView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void collectText(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectText(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
