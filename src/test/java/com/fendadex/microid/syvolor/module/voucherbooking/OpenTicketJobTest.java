/*
 * Runs one open-ticket booking through the real screens under Robolectric, using the JobHost
 * helpers. HomeActivity's Open Ticket tab picks two cities and searches, which leads to
 * IndoSearchResultVoucherActivity, then IndoVoucherBookingInfoActivity for contact, passengers and
 * payment choice, then IndoVoucherCheckoutActivity. The gateway outcome is reported there by hand,
 * which opens OpenTicketBookingResult. The drawer's open-ticket list must then hold that one
 * ticket and open its details. Every screen is taken with next() in the order it is started, so
 * the steps cannot be reordered.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout.IndoVoucherCheckoutActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The search screen's Open Ticket tab finds the open ticket of a route, the rider gives
 * contact and passengers, picks a gateway, pays (the host plays the gateway page), gets the
 * ticket, and finds it in the open-ticket list with its details.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenTicketJobTest extends JobHost {

    /**
     * Tag of the city list fragment that both city pickers look up.
     */
    private static final String LIST = "BusCitySearchFragment";

    @Test
    public void searchBookPayAndList() throws Exception {
        // The site's menu enables the Open Ticket tab.
        HomeActivity home = home();
        TabLayout tabs = home.findViewById(R.id.tab_bus_options);
        // The title is checked before the click, so a menu that moves the tab fails here rather
        // than later.
        assertEquals("Open Ticket", String.valueOf(tabs.getTabAt(1).getText()));
        click(tabs.getTabAt(1).view);
        // Until the route data arrives the from-city row opens nothing, so each poll clicks again
        // until the list fragment exists.
        waitFor(() -> {
            if (home.getSupportFragmentManager().findFragmentByTag(LIST) != null) return true;
            click(home, R.id.rl_from_city1_open_ticket);
            return false;
        });
        pick(home, LIST, "Northport");
        click(home, R.id.rl_from_city2_open_ticket);
        pick(home, LIST, "Lakeside");
        click(home, R.id.btn_search_routes_open_ticket);

        IndoSearchResultVoucherActivity results = next(IndoSearchResultVoucherActivity.class);
        RecyclerView vouchers = results.findViewById(R.id.rv_voucher_list);
        // The route has exactly one open ticket, the one tapped next.
        waitFor(() -> vouchers.getAdapter().getItemCount() == 1);
        tapRow(vouchers, "AC Sleeper Open Ticket");

        IndoVoucherBookingInfoActivity info = next(IndoVoucherBookingInfoActivity.class);
        // The form's fields appear after the ticket's details load, so typing waits for the mobile
        // field.
        waitFor(() -> info.findViewById(R.id.etMobileNoPrimary) != null);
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
        click(info, R.id.btnSubmit);
        // An age of exactly 12 is refused, so the bound is strict.
        assertEquals("Passenger Age should be grater than 12", ShadowToast.getTextOfLatestToast());
        // Lets queued UI work finish before the age is corrected.
        idle();
        type(info, R.id.etPassengerAge, "34");
        // A valid age makes submit add the payment fragment tagged "pg_fragment".
        click(info, R.id.btnSubmit);

        // The site's gateways are offered; the first is taken.
        waitFor(() -> info.getSupportFragmentManager().findFragmentByTag("pg_fragment") != null);
        RecyclerView gateways = info.findViewById(R.id.rcv_payment_options);
        waitFor(() -> gateways.getAdapter().getItemCount() > 0);
        tapRow(gateways, "Cards / UPI / Netbanking");
        // With the first gateway chosen, this starts IndoVoucherCheckoutActivity.
        click(info, R.id.btn_select_payment);

        IndoVoucherCheckoutActivity checkout = next(IndoVoucherCheckoutActivity.class);
        WebView web = checkout.findViewById(R.id.web_view);
        // settle turns the loaded gateway page into the URL that marks payment as done;
        // onPageStarted with it ends the checkout.
        String paid = settle(shadowOf(web).getLastLoadedUrl(), "pay");
        shadowOf(web).getWebViewClient().onPageStarted(web, paid, null);

        OpenTicketBookingResult result = next(OpenTicketBookingResult.class);
        // The success title is set before the booking details arrive, so it is checked before the
        // wait.
        assertEquals("Booking Success!", text(result, R.id.tv_primary_text));
        waitFor(() -> text(result, R.id.voucher_id).length() > 0);
        // On this screen the voucher_id field shows the ticket's name.
        assertEquals("AC Sleeper Open Ticket", text(result, R.id.voucher_id));
        assertEquals("Asha Rao", text(result, R.id.tv_customer_name));
        // One male plus one female passenger gives the count of 2.
        assertEquals("2", text(result, R.id.tv_seat_count));

        drawer(home, "Open Ticket Bookings");
        FragmentHostingActivity list = next(FragmentHostingActivity.class);
        RecyclerView tickets = list.findViewById(R.id.rcv_voucher_bookings);
        // Exactly one row: the ticket booked above.
        waitFor(() -> tickets.getAdapter() != null && tickets.getAdapter().getItemCount() == 1);
        tapRow(tickets, "AC Sleeper Open Ticket");
        OpenTicketDetailsActivity details = next(OpenTicketDetailsActivity.class);
        assertEquals("Asha Rao", text(details, R.id.tv_customer_name));
    }
}
