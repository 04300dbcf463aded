/*
 * Drives whole booking journeys through the app. Each test goes through bookNow (Home search, the
 * one bus, chosen seats, then pickup and dropoff) and then through the passenger and review
 * fragments that replace each other inside BookingInfoActivity's container; current() reads
 * whichever fragment is there. Child screens such as login and offers are driven directly, and
 * their results are handed back to BookingInfoActivity by hand. Outcomes are also checked from
 * outside the booking flow: seatTexts reads seat states from a freshly opened chart, and orders()
 * compares the debug state.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.selectcoupon.SelectOffersActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Pickup, dropoff, passengers, checkout review (the guest logs in by OTP, coupon WELCOME10
 * applied on the offers screen, GST check), the order, and the payment page settled by the host:
 * paid, the seats are sold and the passengers are offered on the next booking; failed, the seats
 * stay free. The server's seat check turns a man away from a ladies' seat. A user who logged in
 * before searching books too.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingInfoJobTest extends BookingJobs {

    /**
     * Seats 1 and 2 are booked and paid. Seat 3 is left free and serves to show the same chart
     * still sells it at ₹437.
     */
    @Test
    public void fillDetailsApplyCouponAndPay() {
        CheckoutActivity pay = payPage("1", "2");
        WebView page = find(pay.getWindow().getDecorView(), WebView.class).get(0);
        String start = shadowOf(page).getLastLoadedUrl();
        // The checkout WebView's first page is the payment URL for the order id the app received.
        assertTrue(start, start.startsWith("https://www.operator.example/api/payment/makePaymentAPPV4?id=O"));
        // The order is placed with the coupon: the gateway asks for the discounted total.
        String payable = get(start.replaceFirst("^https:", "http:"));
        assertTrue(payable, payable.contains("<h1>Pay 889</h1>"));
        // The URL returned by settle with "pay" is fed below to the app's WebView client as if the
        // page had navigated there.
        String back = settle(start, "pay");
        assertTrue(back, back.startsWith("https://www.operator.example/pg_pay/appPaySuccess?pnrNo=34588050"));
        // Calling the app's WebViewClient with the returned URL is what makes the checkout react
        // to the payment's outcome.
        shadowOf(page).getWebViewClient().onPageStarted(page, back, null);

        // The success path sets result code 1023; the failed payment in aFailedPaymentBooksNothing
        // gives 1025.
        assertEquals(1023, shadowOf(pay).getResultCode());
        Intent result = shadowOf(pay).getNextStartedActivity();
        assertEquals(BookingResultActivity.class.getName(), result.getComponent().getClassName());
        // The result screen receives the PNR cut from the redirect URL after "pnrNo=".
        assertEquals(back.substring(back.indexOf("pnrNo=") + 6), result.getStringExtra("intent_pnr_number"));
        // The paid seats are no longer offered.
        assertEquals("Sold Sold ₹437", seatTexts("1", "2", "3"));

        // The next booking offers this booking's passengers.
        BookingInfoActivity next = bookNow("7");
        // Starts a new booking on seat 7 and waits for the past-passenger list to fill; it must
        // hold both passengers entered in payPage.
        String past = texts(waitForList(next, R.id.rv_past_passenger_details));
        assertTrue(past, past.contains("[Asha Rao]") && past.contains("[Vikram Rao]"));
    }

    @Test
    public void aFailedPaymentBooksNothing() {
        // Seats 5 and 6 get an order and a payment page, but the payment is settled as failed.
        CheckoutActivity pay = payPage("5", "6");
        WebView page = find(pay.getWindow().getDecorView(), WebView.class).get(0);
        String back = settle(shadowOf(page).getLastLoadedUrl(), "fail");
        shadowOf(page).getWebViewClient().onPageStarted(page, back, null);

        assertEquals(1025, shadowOf(pay).getResultCode());
        // Seat 7 was never chosen, so it gives the baseline fare that the unpaid seats 5 and 6
        // must match.
        assertEquals("₹437 ₹437 ₹437", seatTexts("5", "6", "7"));
    }

    @Test
    public void theServerTurnsAManAwayFromALadiesSeat() {
        // Seat 3 is a ladies' seat on this bus. Booking one seat gives exactly one passenger row.
        BookingInfoActivity info = bookNow("3");
        ViewGroup passengers = current(info).getView().findViewById(R.id.ll_passenger_info_container);
        fill(passengers.getChildAt(0), "Ravi Kumar", "41", false);
        submit(info);
        View review = current(info).getView();
        type(review, R.id.et_passenger_mobile, "9123456780");
        type(review, R.id.et_passenger_email, "ravi@example.com");
        // The order state is captured before submitting, so the end can prove the refusal placed
        // no order.
        String orders = orders();
        click(review.findViewById(R.id.btn_submit));

        // The stand-in's seat check refuses him; the app shows its message and goes back to the
        // seat chart with the details entered, and no order is placed.
        waitFor(() -> "Seat 3 is reserved for ladies".equals(ShadowToast.getTextOfLatestToast()));
        // The first activity started after submit must be the seat chart, carrying the entered
        // booking request back under intent_holdfail_booking_request.
        Intent back = shadowOf(info).getNextStartedActivity();
        assertEquals(SeatChartActivity.class.getName(), back.getComponent().getClassName());
        BookingRequest kept = back.getParcelableExtra("intent_holdfail_booking_request");
        assertEquals("Ravi Kumar", kept.paxDetails().get(0).paxName());
        assertTrue(info.isFinishing());
        // Nothing else was started after the seat chart, so the refusal doesn't also go on to
        // payment.
        assertNull(shadowOf(info).getNextStartedActivity());
        assertEquals(orders, orders());
    }

    /** A user logged in before searching: past the offers, the review goes on to the payment page. */
    @Test
    public void aUserLoggedInBeforeSearchingReachesThePaymentPage() {
        // Logging in before the search means the review needs no guest verification.
        LoggedInJob.logIn("9876543210");
        BookingInfoActivity info = bookNow("12");
        ViewGroup passengers = current(info).getView().findViewById(R.id.ll_passenger_info_container);
        fill(passengers.getChildAt(0), "Asha Rao", "34", true);
        // The first submit moves from the passengers to the review; the second submits the review
        // itself.
        submit(info);
        submit(info);
        // The review opens the user's offers first; the user skips them.
        SelectOffersActivity offers = next(SelectOffersActivity.class);
        click(offers, R.id.btn_skip_coupon);
        // Robolectric doesn't deliver activity results by itself, so the skip's result code is
        // handed to the booking screen by hand, with no data.
        shadowOf(info).receiveResult(offers.getIntent(), shadowOf(offers).getResultCode(), null);
        // The test ends once the payment-selection fragment is current, the same tag payPage waits
        // for after the GST step.
        waitFor(() -> "fragment_select_payment".equals(current(info).getTag()));
    }

    /** The stand-in's orders, as its debug state lists them. */
    private static String orders() {
        // Returns only the part of the debug state before the "bookings" key, so comparisons
        // ignore the bookings list. A state without that key makes indexOf return -1, and
        // substring then throws StringIndexOutOfBoundsException.
        String state = debug("/debug/state");
        return state.substring(0, state.indexOf("\"bookings\""));
    }

    /**
     * Booking info from book now on the given seats of tomorrow's Northport → Riverton bus:
     * pickup, dropoff, two passengers (an empty name refused), the review where the guest verifies
     * the number and so logs in, WELCOME10 from the offers the app then opens, the GST check, a
     * gateway, and the order: the payment screen it opens.
     */
    public static CheckoutActivity payPage(String... seats) {
        BookingInfoActivity info = bookNow(seats);
        ViewGroup passengers = current(info).getView().findViewById(R.id.ll_passenger_info_container);
        // There is one passenger row per seat, and payPage fills exactly two rows, so it must be
        // given two seats.
        assertEquals(2, passengers.getChildCount());
        // Submitting with every name empty is refused, and the toast names the first seat passed
        // in.
        submit(info);
        assertEquals("Enter passenger name for seat " + seats[0] + "!", ShadowToast.getTextOfLatestToast());
        fill(passengers.getChildAt(0), "Asha Rao", "34", true);
        // No check follows this submit; the page is only asserted to move on after both rows are
        // filled.
        submit(info);
        fill(passengers.getChildAt(1), "Vikram Rao", "36", false);
        submit(info);
        assertEquals("fragment_checkout", current(info).getTag());

        View review = current(info).getView();
        type(review, R.id.et_passenger_mobile, "9876543210");
        type(review, R.id.et_passenger_email, "asha@example.com");
        View fare = review.findViewById(R.id.rcv_price_breakup);
        // Before any coupon the payable total is Rs 980; waiting for it makes sure the fare
        // breakup has loaded.
        waitFor(() -> texts(layout(fare)).contains("[Amount to be paid][Rs 980]"));
        // A guest verifies the number on the login screen with the OTP sent to it, and is then
        // logged in.
        click(review.findViewById(R.id.tv_guest_verify));
        LoginActivity login = next(LoginActivity.class);
        // The login screen is opened with the number typed on the review.
        assertEquals("9876543210", login.getIntent().getStringExtra("contact_no"));
        waitFor(() -> text(login, R.id.tv_otpdata).equals("OTP sent to 9876543210"));
        // The OTP for this number is read from the debug endpoint and typed into
        // et_mobile_primary.
        type(login, R.id.et_mobile_primary, debug("/debug/otp?type=LG&mobile=9876543210"));
        click(login, R.id.btn_confirm_otp);
        waitFor(login::isFinishing);
        // The login screen's result, including its data intent, must be passed to the booking
        // screen by hand once login has finished.
        shadowOf(info).receiveResult(login.getIntent(), shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        // Back on the review, the app loads the offers for this number and route and opens them.
        SelectOffersActivity screen = next(SelectOffersActivity.class);
        CouponRequest coupons = screen.getIntent().getParcelableExtra("intent_coupon_request");
        assertEquals("R1001-1-2", coupons.routeCode());
        // WELCOME10 on the offers screen: a logged-in user's coupon is applied without an OTP.
        RecyclerView marketing = screen.findViewById(R.id.rcv_marketing_coupon_list);
        // Matching "WELCOME10]" with the closing bracket waits for a row whose laid-out text ends
        // with the code.
        waitFor(() -> texts(layout(marketing)).contains("WELCOME10]"));
        tapRow(marketing, "WELCOME10");
        // Redeeming finishes the offers screen, and its result is again handed back by hand.
        // idle() then lets the review apply the coupon before the breakup is read.
        click(screen.findViewById(R.id.btn_redeem_coupon));
        waitFor(screen::isFinishing);
        shadowOf(info).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        // The review shows the coupon's 10% of the fare with insurance after the operator's
        // discount (920 + 40 - 46 = 914) and the lower total.
        assertTrue(texts(layout(fare)), texts(fare).contains("[Marketing Coupon][- Rs 91]"));
        // The total drops by the coupon alone: 980 - 91 = 889, the amount the payment page is
        // later checked to ask for.
        assertTrue(texts(fare), texts(fare).contains("[Amount to be paid][Rs 889]"));

        // With GST ticked, a short invalid number must be refused by toast before any payment
        // screen opens.
        click(review.findViewById(R.id.cb_gst));
        type(review, R.id.gst_number, "27ABC");
        type(review, R.id.company_name, "Rao Traders");
        click(review.findViewById(R.id.btn_submit));
        assertEquals("Please enter Valid GST Information", ShadowToast.getTextOfLatestToast());
        // A number in full GST format is accepted, and the review goes on to payment selection.
        type(review, R.id.gst_number, "27AAPFU0939F1ZV");
        click(review.findViewById(R.id.btn_submit));
        waitFor(() -> "fragment_select_payment".equals(current(info).getTag()) && current(info).getView() != null);
        RecyclerView gateways = layout((RecyclerView) current(info).getView().findViewById(R.id.rcv_payment_options));
        // Exactly two gateways are offered. The first is picked, and its name reaches checkout in
        // intent_pg_details.
        assertEquals(2, gateways.getChildCount());
        click(gateways.getChildAt(0));
        click(current(info).getView().findViewById(R.id.btn_select_payment));
        CheckoutActivity pay = next(CheckoutActivity.class);
        // The booking request given to checkout keeps the GST number entered on the review.
        BookingRequest request = pay.getIntent().getParcelableExtra("intent_booking_request");
        assertEquals("27AAPFU0939F1ZV", request.gstNumber());
        assertEquals("RAZORPAY", pay.getIntent().getStringExtra("intent_pg_details"));
        return pay;
    }

    /**
     * The texts of the given seats on a freshly opened chart of the same bus. Sold seats carry no
     * tag: each seat is the button at its number along the deck's seat buttons in chart order.
     */
    private static String seatTexts(String... labels) {
        // Opens a fresh chart for the same bus through Home's search, so the seat states come from
        // a new load.
        View deck = chart(search(home())).findViewById(R.id.seat_chart_viewpager);
        // Waits on the last label, which must be an unsold seat: sold seats carry no Seat tag, so
        // waiting on one never ends.
        waitFor(() -> seatButton(layout(deck), labels[labels.length - 1]) != null);
        StringBuilder texts = new StringBuilder();
        for (String label : labels) {
            // Labels are taken as 1-based positions among the visible seat buttons, so "3" reads
            // buttons(deck).get(2). The texts are joined with spaces, e.g. "Sold Sold ₹437".
            texts.append(texts.length() == 0 ? "" : " ").append(buttons(deck).get(Integer.parseInt(label) - 1).getText());
        }
        return texts.toString();
    }

    private static java.util.List<Button> buttons(View view) {
        java.util.List<Button> found = new java.util.ArrayList<>();
        // Only visible seat_icon views count, collected parent before children; each one is cast
        // to Button.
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

    /** Home's search → the bus → the seats → book now → pickup → dropoff: the passengers' page. */
    private static BookingInfoActivity bookNow(String... labels) {
        SeatChartActivity chart = chart(search(home()));
        View deck = chart.findViewById(R.id.seat_chart_viewpager);
        // Waits only for the first label's button, then clicks every label; each label must match
        // a tagged, clickable seat button.
        waitFor(() -> seatButton(layout(deck), labels[0]) != null);
        for (String label : labels) {
            click(seatButton(deck, label));
        }
        click(chart, R.id.btn_book_now);
        BookingInfoActivity info = next(BookingInfoActivity.class);
        // Pickup is chosen first and dropoff second, from the same list id, which is looked up
        // again each time.
        tapRow(waitForList(info, R.id.rcv_locations), "Central Bus Stand");
        tapRow(waitForList(info, R.id.rcv_locations), "Riverton Square");
        return info;
    }

    private static void submit(BookingInfoActivity info) {
        click(current(info).getView().findViewById(R.id.btn_submit));
    }

    private static void fill(View passenger, String name, String age, boolean female) {
        type(passenger, R.id.et_passenger_name, name);
        type(passenger, R.id.et_passenger_age, age);
        click(passenger, female ? R.id.rb_female : R.id.rb_male);
    }

    private static Fragment current(BookingInfoActivity info) {
        // The booking flow's fragments replace each other in layout_bookinginfo; this returns
        // whichever is there now, possibly null.
        return info.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
    }

    private static RecyclerView waitForList(BookingInfoActivity info, int id) {
        // The conditions are checked in order, so each lookup runs only once the previous one is
        // non-null. The list must have at least one laid-out row.
        waitFor(() -> current(info) != null && current(info).getView() != null
                && current(info).getView().findViewById(id) != null
                && layout((RecyclerView) current(info).getView().findViewById(id)).getChildCount() > 0);
        return current(info).getView().findViewById(id);
    }
}
