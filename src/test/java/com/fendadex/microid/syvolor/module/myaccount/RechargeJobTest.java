package com.fendadex.microid.syvolor.module.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J14: recharge Asha Rao's prepaid card PC10001 (balance 1000) from the account hub, with the
 * bonus of the amount's band, paying on the gateway page; and the bonus bands themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobTest extends LoggedInJob {

    @Test
    public void rechargeWithBonusAndPayment() throws Exception {
        FragmentHostingActivity hub = openAccount(logIn("9876543210"));
        CouponListActivity cards = openCard(hub);
        cards.findViewById(R.id.tv_recharge).performClick();
        ((EditText) cards.findViewById(R.id.et_Amount)).setText("1000");
        assertEquals("You will get 1100.0",
                ((TextView) cards.findViewById(R.id.tv_amount_generated)).getText().toString());
        waitFor(() -> true); // clicks are taken again once the frame has passed
        cards.findViewById(R.id.tv_recharge).performClick();

        // Payee details come filled in from the profile; proceed once the gateways are in.
        RechargeActivity recharge = next(cards, RechargeActivity.class);
        waitFor(() -> recharge.findViewById(R.id.btn_proceed) != null);
        assertEquals("asha@example.com", ((EditText) recharge.findViewById(R.id.et_email)).getText().toString());
        waitFor(() -> recharge.findViewById(R.id.btn_proceed) == null
                || !recharge.findViewById(R.id.btn_proceed).performClick());

        // More than one gateway: pick the first.
        RecyclerView gateways = recharge.findViewById(R.id.rcv_payment_options);
        waitFor(() -> gateways.findViewHolderForAdapterPosition(0) != null);
        gateways.findViewHolderForAdapterPosition(0).itemView.performClick();
        recharge.findViewById(R.id.btn_select_payment).performClick();

        // The order is saved and the gateway page loads; the host pays on it.
        RechargeCheckoutActivity checkout = next(recharge, RechargeCheckoutActivity.class);
        WebView web = checkout.findViewById(R.id.web_view);
        ShadowWebView shadowWeb = shadowOf(web);
        waitFor(() -> shadowWeb.getLastLoadedUrl() != null);
        String start = shadowWeb.getLastLoadedUrl();
        assertTrue(start, start.startsWith("https://www.operator.example/api/payment/makePaymentPrepaid?id="));
        String redirect = pay(start);
        shadowWeb.getWebViewClient().onPageStarted(web, redirect, null);
        assertTrue(checkout.isFinishing());
        assertEquals(1023, shadowOf(checkout).getResultCode());

        PaymentResultActivity result = next(checkout, PaymentResultActivity.class);
        assertEquals("Recharge successful", text(result, R.id.tv_primary_text));
        assertEquals("INR 1100.0 has been added to your prepaid card.", text(result, R.id.tv_secondary_text));
        assertEquals("PC10001", text(result, R.id.tv_card_no));
        assertEquals("INR 1000.0", text(result, R.id.tv_amount_paid));

        // The card now holds 1000 + 1100.
        assertEquals("INR2100.0", text(openCard(hub), R.id.tv_balance));
    }

    /**
     * Bands 0–999 give 5% and 1000–100000 give 10%, rounded down; above every band the last
     * band's rate applies.
     */
    @Test
    public void bonusFollowsTheAmountsBand() throws Exception {
        CouponListActivity cards = openCard(openAccount(logIn("9876543210")));
        cards.findViewById(R.id.tv_recharge).performClick();
        EditText amount = cards.findViewById(R.id.et_Amount);
        List<String> got = new ArrayList<>();
        for (String entered : new String[] {"100", "999", "1000", "100000", "150000"}) {
            amount.setText(entered);
            got.add(text(cards, R.id.tv_amount_generated));
        }
        assertEquals(Arrays.asList("You will get 105.0", "You will get 1048.0", "You will get 1100.0",
                "You will get 110000.0", "You will get 165000.0"), got);
    }

    /** Account hub → Prepaid card: the one card's details. */
    private static CouponListActivity openCard(FragmentHostingActivity hub) throws Exception {
        tapMenuRow(hub, 3);
        CouponListActivity cards = next(hub, CouponListActivity.class);
        waitFor(() -> cards.findViewById(R.id.tv_card_no) != null);
        return cards;
    }

    /** The host's part: open the gateway page with the pay outcome and return where it redirects. */
    private static String pay(String start) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(start.replace("https://", "http://") + "&outcome=pay")
                .openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port())));
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        return c.getHeaderField("Location");
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
