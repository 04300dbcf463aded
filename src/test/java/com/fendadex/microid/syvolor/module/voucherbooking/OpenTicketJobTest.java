package com.fendadex.microid.syvolor.module.voucherbooking;

import static com.fendadex.microid.syvolor.JobHost.idleUntil;
import static com.fendadex.microid.syvolor.JobHost.next;
import static com.fendadex.microid.syvolor.JobHost.pick;
import static com.fendadex.microid.syvolor.JobHost.tapRow;
import static com.fendadex.microid.syvolor.JobHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout.IndoVoucherCheckoutActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J20: the search screen's Open Ticket tab finds the open ticket of a route, the rider gives
 * contact and passengers, picks a gateway, pays (the host plays the gateway page), gets the
 * ticket, and finds it in the open-ticket list with its details.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenTicketJobTest {

    private static final String LIST = "BusCitySearchFragment";
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = JobHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void type(android.app.Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    @Test
    public void searchBookPayAndList() throws Exception {
        // The site's menu enables the Open Ticket tab.
        HomeActivity home = JobHost.home();
        TabLayout tabs = home.findViewById(R.id.tab_bus_options);
        assertEquals("Open Ticket", String.valueOf(tabs.getTabAt(1).getText()));
        tabs.getTabAt(1).select();
        idleUntil(() -> {
            if (home.getSupportFragmentManager().findFragmentByTag(LIST) != null) return true;
            home.findViewById(R.id.rl_from_city1_open_ticket).performClick();
            return false;
        });
        pick(home, LIST, R.id.rcv_searchable_list, "Northport");
        home.findViewById(R.id.rl_from_city2_open_ticket).performClick();
        pick(home, LIST, R.id.rcv_searchable_list, "Lakeside");
        home.findViewById(R.id.btn_search_routes_open_ticket).performClick();

        IndoSearchResultVoucherActivity results = next(IndoSearchResultVoucherActivity.class);
        RecyclerView vouchers = results.findViewById(R.id.rv_voucher_list);
        assertTrue(idleUntil(() -> vouchers.getAdapter().getItemCount() == 1));
        tapRow(vouchers, "AC Sleeper Open Ticket");

        IndoVoucherBookingInfoActivity info = next(IndoVoucherBookingInfoActivity.class);
        idleUntil(() -> info.findViewById(R.id.etMobileNoPrimary) != null);
        type(info, R.id.etMobileNoPrimary, "9876543210");
        type(info, R.id.etEmailID, "asha@example.com");
        type(info, R.id.etPassengerName, "Asha Rao");
        type(info, R.id.etMalePassengerCount, "1");
        type(info, R.id.etFemalePassengerCount, "1");
        // Two seats at the ticket's price of 1500; 5% of it is GST, floored, within the total.
        assertEquals("Rs 3000", text(info, R.id.tvTotalFare));
        assertEquals("Rs 150", text(info, R.id.tvGST));
        assertEquals("Rs 2850", text(info, R.id.tvOnwardTripFare));
        // The primary passenger must be older than 12.
        type(info, R.id.etPassengerAge, "12");
        info.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Passenger Age should be grater than 12", ShadowToast.getTextOfLatestToast());
        JobHost.idle();
        type(info, R.id.etPassengerAge, "34");
        info.findViewById(R.id.btnSubmit).performClick();

        // The site's gateways are offered; the first is taken.
        assertTrue(idleUntil(() -> info.getSupportFragmentManager().findFragmentByTag("pg_fragment") != null));
        RecyclerView gateways = info.findViewById(R.id.rcv_payment_options);
        assertTrue(idleUntil(() -> gateways.getAdapter().getItemCount() > 0));
        tapRow(gateways, "Cards / UPI / Netbanking");
        info.findViewById(R.id.btn_select_payment).performClick();

        IndoVoucherCheckoutActivity checkout = next(IndoVoucherCheckoutActivity.class);
        WebView web = checkout.findViewById(R.id.web_view);
        String paid = JobHost.settle(shadowOf(web).getLastLoadedUrl(), "pay");
        shadowOf(web).getWebViewClient().onPageStarted(web, paid, null);

        OpenTicketBookingResult result = next(OpenTicketBookingResult.class);
        assertEquals("Booking Success!", text(result, R.id.tv_primary_text));
        assertTrue(idleUntil(() -> text(result, R.id.voucher_id).length() > 0));
        assertEquals("AC Sleeper Open Ticket", text(result, R.id.voucher_id));
        assertEquals("Asha Rao", text(result, R.id.tv_customer_name));
        assertEquals("2", text(result, R.id.tv_seat_count));

        JobHost.drawer(home, "Open Ticket Bookings");
        FragmentHostingActivity list = next(FragmentHostingActivity.class);
        RecyclerView tickets = list.findViewById(R.id.rcv_voucher_bookings);
        assertTrue(idleUntil(() -> tickets.getAdapter() != null && tickets.getAdapter().getItemCount() == 1));
        tapRow(tickets, "AC Sleeper Open Ticket");
        OpenTicketDetailsActivity details = next(OpenTicketDetailsActivity.class);
        assertEquals("Asha Rao", text(details, R.id.tv_customer_name));
    }
}
