/*
 * Drives one in-bus booking through the real screens under Robolectric, from Home's QR button to a
 * paid voucher that is then found again in the drawer's list. The helpers come from JobHost.
 * Control passes from HomeActivity to the QR scanner, whose result the test hands back by hand,
 * then to the search tab, VoucherActivity, VoucherCheckoutActivity and
 * VoucherBookingResultActivity. Each step relies on the state the previous screen left, so the
 * order of calls is fixed. The voucher id read on the result screen ties the list and view checks
 * back to this booking.
 */
package com.fendadex.microid.syvolor.module.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.qrscanning.QRCodeScanningListActivityV1;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.client.android.Intents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * In the bus, Home's QR button scans the bus's code (the camera's part is zxing's answer,
 * given by the host), the search screen loads the bus's trip, the rider picks boarding and
 * alighting stops, a seat type, count and contact, pays, and gets the voucher; its tone replay
 * ends at the tone SDK's licence error. The voucher is then listed and opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherJobTest extends JobHost {

    /**
     * Tag of the city list fragment. Both stop pickers below look it up under this tag, so it must
     * match the tag Home shows the list with.
     */
    private static final String LIST = "BusCitySearchFragment";

    @Test
    public void qrScanToPaidVoucherAndList() throws Exception {
        // The site's menu enables Open Ticket and In Bus Booking beside advance booking.
        HomeActivity home = home();
        click(home, R.id.rl_scan_qr);
        // Robolectric records the intent the QR button fired but does not start it. This intent is
        // kept because Home must get the same one back as the request in receiveResult.
        Intent scanRequest = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the scanner through its lifecycle so it launches its own capture request,
        // which is read on the next line.
        QRCodeScanningListActivityV1 qr =
                Robolectric.buildActivity(QRCodeScanningListActivityV1.class, scanRequest).setup().get();

        // The camera: zxing's capture screen answers with the code's text.
        Intent capture = shadowOf(qr).getNextStartedActivity();
        // Built in the shape of zxing's capture answer, with the code's text under
        // Intents.Scan.RESULT and its format under RESULT_FORMAT.
        Intent scanned = new Intent(Intents.Scan.ACTION)
                .putExtra(Intents.Scan.RESULT, "{\"bus_number\":\"MB1004\"}~1004")
                .putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE");
        // Delivers the capture answer to the scanner as if the camera screen had returned, so the
        // scanner sets its own result.
        shadowOf(qr).receiveResult(capture, Activity.RESULT_OK, scanned);
        // The scanner reports with its own QRCODE_RESPONSE code, not RESULT_OK. Home is fed that
        // code on the next line.
        assertEquals(QRCodeScanningListActivityV1.QRCODE_RESPONSE, shadowOf(qr).getResultCode());
        // Robolectric does not route results between activities, so the scanner's code and intent
        // are passed back to Home by hand.
        shadowOf(home).receiveResult(scanRequest, shadowOf(qr).getResultCode(), shadowOf(qr).getResultIntent());

        TabLayout tabs = home.findViewById(R.id.tab_bus_options);
        // The tab is clicked by index and its title checked afterwards, so a reordered menu fails
        // at the next line.
        click(tabs.getTabAt(2).view);
        assertEquals("In Bus Booking", String.valueOf(tabs.getTabAt(2).getText()));
        // The stops come with the bus's trip.
        waitFor(() -> {
            if (home.getSupportFragmentManager().findFragmentByTag(LIST) != null) return true;
            click(home, R.id.rl_from_city_inbus);
            return false;
        });
        pick(home, LIST, "Northport");
        click(home, R.id.rl_to_city_inbus);
        pick(home, LIST, "Riverton");
        // Search starts VoucherActivity; next() takes that started activity.
        click(home, R.id.btn_search_seats);

        VoucherActivity voucher = next(VoucherActivity.class);
        RecyclerView seatTypes = voucher.findViewById(R.id.rcv_seat_type);
        // The adapter may still be null when the screen first shows, so both conditions are needed
        // before any row can be tapped.
        waitFor(() -> seatTypes.getAdapter() != null && seatTypes.getAdapter().getItemCount() > 0);
        // A seat type must be chosen first.
        click(voucher, R.id.btn_select_payment);
        // The toast is read straight after the click, with no idle in between, so the refusal
        // happens within the click itself.
        assertEquals("Select seat type", ShadowToast.getTextOfLatestToast());
        idle();
        tapRow(seatTypes, "AC , Seater");
        type(voucher, R.id.et_mobile_primary, "9876543210");
        type(voucher, R.id.et_customer_name, "Asha Rao");
        type(voucher, R.id.et_seat_count, "2");
        // Seat fare times the count.
        assertEquals("Rs 460", text(voucher, R.id.tv_seat_fare));
        assertEquals("Rs 920", text(voucher, R.id.tv_total_fare));
        // A count of 0 clears the fare and is refused.
        type(voucher, R.id.et_seat_count, "0");
        assertEquals("Rs 0", text(voucher, R.id.tv_total_fare));
        click(voucher, R.id.btn_select_payment);
        idle();
        // The payment fragment was never added, so the zero count stopped the flow before payment.
        assertNull(voucher.getSupportFragmentManager().findFragmentByTag("select_payment"));
        type(voucher, R.id.et_seat_count, "2");
        click(voucher, R.id.btn_select_payment);

        // The fragment is added before its view holds the gateway list, so both must be present
        // before the list is read.
        waitFor(() -> voucher.getSupportFragmentManager().findFragmentByTag("select_payment") != null
                && voucher.findViewById(R.id.rcv_payment_options) != null);
        RecyclerView gateways = voucher.findViewById(R.id.rcv_payment_options);
        // Gateways arrive after the sheet opens; an empty adapter would make tapRow find nothing.
        waitFor(() -> gateways.getAdapter().getItemCount() > 0);
        tapRow(gateways, "Cards / UPI / Netbanking");
        // The same button id is clicked again, now with a gateway chosen, and this leads to
        // VoucherCheckoutActivity.
        click(voucher, R.id.btn_select_payment);

        VoucherCheckoutActivity checkout = next(VoucherCheckoutActivity.class);
        WebView web = checkout.findViewById(R.id.web_view);
        // settle takes the page the checkout loaded and the "pay" outcome and yields the URL used
        // next. Reporting it through onPageStarted is how the checkout learns payment has ended.
        String paid = settle(shadowOf(web).getLastLoadedUrl(), "pay");
        shadowOf(web).getWebViewClient().onPageStarted(web, paid, null);

        VoucherBookingResultActivity result = next(VoucherBookingResultActivity.class);
        // The result screen fills in after it opens; the customer name is the field waited on.
        waitFor(() -> text(result, R.id.tv_customer_name).length() > 0);
        assertEquals("MH-01-AB-1234", text(result, R.id.tv_bus_number));
        // Kept to find the same booking in the list and to compare it on the view screen.
        String voucherId = text(result, R.id.voucher_id);
        // The tone replay: the SDK refuses the placeholder key, so the screen reports it.
        MultiStateView state = result.findViewById(R.id.multi_state_view);
        // The tone replay fails at the SDK's licence check, which switches the state view to its
        // error state.
        waitFor(() -> state.getViewState() == MultiStateView.VIEW_STATE_ERROR);
        assertNotNull(find(state, "Ralnoria SDK intiallization fails"));

        // Home is still alive under the later activities, so its drawer opens the list.
        drawer(home, "Voucher Bookings");
        FragmentHostingActivity list = next(FragmentHostingActivity.class);
        RecyclerView vouchers = list.findViewById(R.id.rcv_voucher_bookings);
        // Exactly one row: the voucher booked above.
        waitFor(() -> vouchers.getAdapter() != null && vouchers.getAdapter().getItemCount() == 1);
        tapRow(vouchers, voucherId);
        ViewVoucherActivity view = next(ViewVoucherActivity.class);
        assertEquals(voucherId, text(view, R.id.voucher_id));
    }
}
