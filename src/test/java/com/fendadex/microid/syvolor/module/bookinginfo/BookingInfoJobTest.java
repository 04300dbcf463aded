package com.fendadex.microid.syvolor.module.bookinginfo;

import static com.fendadex.microid.syvolor.JobHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.selectcoupon.SelectOffersActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * J4: pickup, dropoff, passengers, checkout review (guest OTP, coupon WELCOME10 applied on the
 * offers screen, GST check), the order, and the payment page settled by the host: paid, the seats
 * are sold and the passengers are offered on the next booking; failed, the seats stay free. The
 * server's seat check turns a man away from a ladies' seat.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingInfoJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void fillDetailsApplyCouponAndPay() {
        CheckoutActivity pay = payPage("1", "2");
        WebView page = find(pay.getWindow().getDecorView(), WebView.class);
        String start = shadowOf(page).getLastLoadedUrl();
        assertTrue(start, start.startsWith("https://www.operator.example/api/payment/makePaymentAPPV4?id=O"));
        // The order is placed with the coupon: the gateway asks for the discounted total.
        String payable = get(start.replaceFirst("^https:", "http:"));
        assertTrue(payable, payable.contains("<h1>Pay 893</h1>"));
        String back = settle(start, "pay", server.port());
        assertTrue(back, back.startsWith("https://www.operator.example/pg_pay/appPaySuccess?pnrNo=34588050"));
        shadowOf(page).getWebViewClient().onPageStarted(page, back, null);

        assertEquals(1023, shadowOf(pay).getResultCode());
        Intent result = shadowOf(pay).getNextStartedActivity();
        assertEquals(BookingResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(back.substring(back.indexOf("pnrNo=") + 6), result.getStringExtra("intent_pnr_number"));
        // The paid seats are no longer offered.
        assertEquals("Sold Sold ₹437", seatTexts("1", "2", "3"));

        // The next booking offers this booking's passengers.
        BookingInfoActivity next = Robolectric.buildActivity(BookingInfoActivity.class, bookNow("7")).setup().get();
        click(waitForList(next, R.id.rcv_locations).getChildAt(0));
        click(waitForList(next, R.id.rcv_locations).getChildAt(0));
        RecyclerView past = waitForList(next, R.id.rv_past_passenger_details);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < past.getChildCount(); i++) {
            names.add(text(past.getChildAt(i), R.id.tv_selected_passenger_name));
        }
        java.util.Collections.sort(names);
        assertEquals("[Asha Rao, Vikram Rao]", names.toString());
    }

    @Test
    public void aFailedPaymentBooksNothing() {
        CheckoutActivity pay = payPage("5", "6");
        WebView page = find(pay.getWindow().getDecorView(), WebView.class);
        String back = settle(shadowOf(page).getLastLoadedUrl(), "fail", server.port());
        shadowOf(page).getWebViewClient().onPageStarted(page, back, null);

        assertEquals(1025, shadowOf(pay).getResultCode());
        assertEquals("₹437 ₹437 ₹437", seatTexts("5", "6", "7"));
    }

    @Test
    public void theServerTurnsAManAwayFromALadiesSeat() {
        BookingInfoActivity info = Robolectric.buildActivity(BookingInfoActivity.class, bookNow("3")).setup().get();
        click(waitForList(info, R.id.rcv_locations).getChildAt(0));
        click(waitForList(info, R.id.rcv_locations).getChildAt(0));
        ViewGroup passengers = current(info).getView().findViewById(R.id.ll_passenger_info_container);
        fill(passengers.getChildAt(0), "Ravi Kumar", "41", false);
        click(current(info).getView().findViewById(R.id.btn_submit));
        View review = current(info).getView();
        ((EditText) review.findViewById(R.id.et_passenger_mobile)).setText("9123456780");
        ((EditText) review.findViewById(R.id.et_passenger_email)).setText("ravi@example.com");
        String orders = orders();
        click(review.findViewById(R.id.btn_submit));

        // The stand-in's seat check refuses him; the app shows its message and goes back to the
        // seat chart with the details entered, and no order is placed.
        waitFor(() -> "Seat 3 is reserved for ladies".equals(ShadowToast.getTextOfLatestToast()));
        Intent back = shadowOf(info).getNextStartedActivity();
        assertEquals(SeatChartActivity.class.getName(), back.getComponent().getClassName());
        BookingRequest kept = back.getParcelableExtra("intent_holdfail_booking_request");
        assertEquals("Ravi Kumar", kept.paxDetails().get(0).paxName());
        assertTrue(info.isFinishing());
        assertNull(shadowOf(info).getNextStartedActivity());
        assertEquals(orders, orders());
    }

    /** The stand-in's orders, as its debug state lists them. */
    private static String orders() {
        String state = get("http://stub.example/debug/state");
        return state.substring(0, state.indexOf("\"bookings\""));
    }

    /**
     * Booking info from book now on the given seats of tomorrow's Northport → Riverton bus:
     * pickup, dropoff, two passengers (an empty name refused), the review with the guest OTP,
     * WELCOME10 from the offers (a wrong coupon OTP refused) and the GST check, a gateway, and the
     * order: the payment screen it opens.
     */
    public static CheckoutActivity payPage(String... seats) {
        BookingInfoActivity info = Robolectric.buildActivity(BookingInfoActivity.class, bookNow(seats)).setup().get();

        RecyclerView pickups = waitForList(info, R.id.rcv_locations);
        assertEquals("Central Bus Stand", text(pickups.getChildAt(0), R.id.tv_location_name));
        click(pickups.getChildAt(0));
        RecyclerView dropoffs = waitForList(info, R.id.rcv_locations);
        assertEquals("Riverton Square", text(dropoffs.getChildAt(0), R.id.tv_location_name));
        click(dropoffs.getChildAt(0));

        ViewGroup passengers = current(info).getView().findViewById(R.id.ll_passenger_info_container);
        assertEquals(2, passengers.getChildCount());
        click(current(info).getView().findViewById(R.id.btn_submit));
        assertEquals("Enter passenger name for seat " + seats[0] + "!", ShadowToast.getTextOfLatestToast());
        fill(passengers.getChildAt(0), "Asha Rao", "34", true);
        click(current(info).getView().findViewById(R.id.btn_submit));
        fill(passengers.getChildAt(1), "Vikram Rao", "36", false);
        click(current(info).getView().findViewById(R.id.btn_submit));
        assertEquals("fragment_checkout", current(info).getTag());

        View review = current(info).getView();
        ((EditText) review.findViewById(R.id.et_passenger_mobile)).setText("9876543210");
        ((EditText) review.findViewById(R.id.et_passenger_email)).setText("asha@example.com");
        // A guest verifies the number by OTP on the login screen.
        click(review.findViewById(R.id.tv_guest_verify));
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        Intent login = shadowOf(info).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("9876543210", login.getStringExtra("contact_no"));
        // The offers for this number and route.
        click(review.findViewById(R.id.tv_viewAllCoupon_coupon));
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        Intent offers = shadowOf(info).getNextStartedActivity();
        assertEquals(SelectOffersActivity.class.getName(), offers.getComponent().getClassName());
        CouponRequest coupons = offers.getParcelableExtra("intent_coupon_request");
        assertEquals("R1001-1-2", coupons.routeCode());
        View fare = review.findViewById(R.id.rcv_price_breakup);
        assertTrue(texts(layout(fare)), texts(fare).contains("[Amount to be paid][Rs 980]"));
        // WELCOME10 on the offers screen: a guest confirms it with the OTP sent to the number.
        SelectOffersActivity screen = Robolectric.buildActivity(SelectOffersActivity.class, offers).setup().get();
        RecyclerView marketing = screen.findViewById(R.id.rcv_marketing_coupon_list);
        waitFor(() -> texts(layout(marketing)).contains("WELCOME10]"));
        JobHost.tapRow(marketing, "WELCOME10");
        click(screen.findViewById(R.id.btn_redeem_coupon));
        waitFor(() -> screen.findViewById(R.id.et_otp) != null && screen.findViewById(R.id.et_otp).isShown());
        String code = get("http://otp.example/debug/otp?mobile=9876543210&type=CP");
        ((EditText) screen.findViewById(R.id.et_otp)).setText(String.valueOf((Integer.parseInt(code) - 999) % 9000 + 1000));
        click(screen.findViewById(R.id.btn_submit_otp));
        waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        ((EditText) screen.findViewById(R.id.et_otp)).setText(code);
        click(screen.findViewById(R.id.btn_submit_otp));
        waitFor(screen::isFinishing);
        shadowOf(info).receiveResult(offers, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        // The review shows the coupon's 10% of the fare after the operator's discount (874) and
        // the lower total.
        assertTrue(texts(layout(fare)), texts(fare).contains("[Marketing Coupon][- Rs 87]"));
        assertTrue(texts(fare), texts(fare).contains("[Amount to be paid][Rs 893]"));

        click(review.findViewById(R.id.cb_gst));
        ((EditText) review.findViewById(R.id.gst_number)).setText("27ABC");
        ((EditText) review.findViewById(R.id.company_name)).setText("Rao Traders");
        click(review.findViewById(R.id.btn_submit));
        assertEquals("Please enter Valid GST Information", ShadowToast.getTextOfLatestToast());
        ((EditText) review.findViewById(R.id.gst_number)).setText("27AAPFU0939F1ZV");
        click(review.findViewById(R.id.btn_submit));
        waitFor(() -> "fragment_select_payment".equals(current(info).getTag()) && current(info).getView() != null);
        RecyclerView gateways = layout((RecyclerView) current(info).getView().findViewById(R.id.rcv_payment_options));
        assertEquals(2, gateways.getChildCount());
        click(gateways.getChildAt(0));
        click(current(info).getView().findViewById(R.id.btn_select_payment));
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        Intent checkout = shadowOf(info).getNextStartedActivity();
        BookingRequest request = checkout.getParcelableExtra("intent_booking_request");
        assertEquals("27AAPFU0939F1ZV", request.gstNumber());
        assertEquals("RAZORPAY", checkout.getStringExtra("intent_pg_details"));
        return Robolectric.buildActivity(CheckoutActivity.class, checkout).setup().get();
    }

    /** The texts of the given seats on a freshly opened chart of the same bus. */
    private static String seatTexts(String... labels) {
        HomeActivity home = JobHost.home();
        SearchResultActivity.start(home, City.create(1, "Northport", "NPT", null),
                City.create(2, "Riverton", "RVT", null), new LocalDate().plusDays(1).toString(), null);
        SearchResultActivity srp = Robolectric.buildActivity(SearchResultActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = srp.findViewById(R.id.rv_search_result);
        waitFor(() -> layout(list).getChildCount() == 1);
        list.getChildAt(0).performClick();
        SeatChartActivity chart = Robolectric.buildActivity(SeatChartActivity.class,
                shadowOf(srp).getNextStartedActivity()).setup().get();
        View deck = chart.findViewById(R.id.seat_chart_viewpager);
        waitFor(() -> seat(layout(deck), labels[labels.length - 1]) != null);
        StringBuilder texts = new StringBuilder();
        for (String label : labels) {
            Button seat = seatAt(deck, label);
            texts.append(texts.length() == 0 ? "" : " ").append(seat.getText());
        }
        return texts.toString();
    }

    /** A seat button by its label, sold ones included (the label is shown under the seat). */
    private static Button seatAt(View deck, String label) {
        Button free = seat(deck, label);
        if (free != null) {
            return free;
        }
        // Sold seats carry no tag: count along the deck's seat buttons in chart order.
        int index = 0;
        for (Button button : buttons(deck)) {
            index++;
            if (String.valueOf(index).equals(label)) {
                return button;
            }
        }
        throw new AssertionError("seat " + label);
    }

    private static java.util.List<Button> buttons(View view) {
        java.util.List<Button> found = new java.util.ArrayList<>();
        if (view.getId() == R.id.seat_icon && view.getVisibility() == View.VISIBLE) {
            found.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The host's part: the stand-in's payment page asked for the outcome; returns its redirect. */
    public static String settle(String startUrl, String outcome, int port) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(startUrl.replaceFirst("^https:", "http:")
                    + "&outcome=" + outcome).openConnection(new Proxy(Proxy.Type.HTTP,
                    new InetSocketAddress("127.0.0.1", port)));
            connection.setInstanceFollowRedirects(false);
            assertEquals(302, connection.getResponseCode());
            return connection.getHeaderField("Location");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Results → seat chart → the given seats → book now: the intent the seat chart starts. */
    private static Intent bookNow(String... labels) {
        HomeActivity home = JobHost.home();
        SearchResultActivity.start(home, City.create(1, "Northport", "NPT", null),
                City.create(2, "Riverton", "RVT", null), new LocalDate().plusDays(1).toString(), null);
        SearchResultActivity srp = Robolectric.buildActivity(SearchResultActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = srp.findViewById(R.id.rv_search_result);
        waitFor(() -> layout(list).getChildCount() == 1);
        list.getChildAt(0).performClick();
        SeatChartActivity chart = Robolectric.buildActivity(SeatChartActivity.class,
                shadowOf(srp).getNextStartedActivity()).setup().get();
        View deck = chart.findViewById(R.id.seat_chart_viewpager);
        waitFor(() -> seat(layout(deck), labels[0]) != null);
        for (String label : labels) {
            seat(deck, label).performClick();
        }
        chart.findViewById(R.id.btn_book_now).performClick();
        waitFor(() -> shadowOf(chart).peekNextStartedActivity() != null);
        return shadowOf(chart).getNextStartedActivity();
    }

    private static Button seat(View view, String label) {
        if (view.getId() == R.id.seat_icon && view.getTag() instanceof Seat
                && ((Seat) view.getTag()).seatLabel().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = seat(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fill(View passenger, String name, String age, boolean female) {
        ((EditText) passenger.findViewById(R.id.et_passenger_name)).setText(name);
        ((EditText) passenger.findViewById(R.id.et_passenger_age)).setText(age);
        passenger.findViewById(female ? R.id.rb_female : R.id.rb_male).performClick();
    }

    private static Fragment current(BookingInfoActivity info) {
        return info.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
    }

    private static RecyclerView waitForList(BookingInfoActivity info, int id) {
        waitFor(() -> current(info) != null && current(info).getView() != null
                && current(info).getView().findViewById(id) != null
                && layout((RecyclerView) current(info).getView().findViewById(id)).getChildCount() > 0);
        return current(info).getView().findViewById(id);
    }

    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 5000);
        return view;
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    private static String get(String url) {
        try (java.io.InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier shown) {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", shown.getAsBoolean());
    }
}
