/*
 * Checks recharging the logged-in user's prepaid card and the bonus shown while an amount is
 * typed. openCard reaches the card details through hub row 3. The first tap on tv_recharge reveals
 * the amount field, and the second starts RechargeActivity. From there a gateway is picked and the
 * checkout WebView's address is settled on the server. The redirect is handed to the
 * WebViewClient, which finishes with result code 1023 and opens PaymentResultActivity, and the
 * card is reopened to see the new balance. The other two tests only type amounts and read
 * tv_amount_generated.
 */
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Recharge Asha Rao's prepaid card PC10001 (balance 1000) from the account hub, with the
 * bonus of the amount's band, paying on the gateway page; and the bonus bands themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobTest extends LoggedInJob {

    @Test
    public void rechargeWithBonusAndPayment() throws Exception {
        FragmentHostingActivity hub = openAccount(logIn("9876543210"));
        CouponListActivity cards = openCard(hub);
        click(cards, R.id.tv_recharge);
        type(cards, R.id.et_Amount, "1000");
        // 1000 falls in the 10% band, so 1000 + 100 = 1100 is shown.
        assertEquals("You will get 1100.0",
                ((TextView) cards.findViewById(R.id.tv_amount_generated)).getText().toString());
        // The second tap proceeds with the typed amount.
        click(cards, R.id.tv_recharge);

        // Payee details come filled in from the profile; proceed once the gateways are in.
        RechargeActivity recharge = next(RechargeActivity.class);
        waitFor(() -> recharge.findViewById(R.id.btn_proceed).isShown());
        assertEquals("asha@example.com", ((EditText) recharge.findViewById(R.id.et_email)).getText().toString());
        click(recharge, R.id.btn_proceed);

        // More than one gateway: pick the first.
        RecyclerView gateways = recharge.findViewById(R.id.rcv_payment_options);
        waitFor(() -> gateways.findViewHolderForAdapterPosition(0) != null);
        click(gateways.findViewHolderForAdapterPosition(0).itemView);
        click(recharge, R.id.btn_select_payment);

        // The order is saved and the gateway page loads; the host pays on it.
        RechargeCheckoutActivity checkout = next(RechargeCheckoutActivity.class);
        WebView web = checkout.findViewById(R.id.web_view);
        ShadowWebView shadowWeb = shadowOf(web);
        waitFor(() -> shadowWeb.getLastLoadedUrl() != null);
        String start = shadowWeb.getLastLoadedUrl();
        // The start address must use the prepaid payment path rather than the booking one.
        assertTrue(start, start.startsWith("https://www.operator.example/api/payment/makePaymentPrepaid?id="));
        String redirect = settle(start, "pay");
        // onPageStarted is called directly with the redirect. The activity is already finishing
        // right after, so no idle() is needed before the checks.
        shadowWeb.getWebViewClient().onPageStarted(web, redirect, null);
        assertTrue(checkout.isFinishing());
        assertEquals(1023, shadowOf(checkout).getResultCode());

        PaymentResultActivity result = next(PaymentResultActivity.class);
        assertEquals("Recharge successful", text(result, R.id.tv_primary_text));
        // The result screen reports the credited amount, bonus included, apart from the amount
        // paid: 1100 added and 1000 paid.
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
        click(cards, R.id.tv_recharge);
        EditText amount = cards.findViewById(R.id.et_Amount);
        List<String> got = new ArrayList<>();
        // Worked values: 100 at 5% gives 105. 999 at 5% is 49.95, rounded down to 49, giving 1048.
        // 1000 and 100000 at 10% give 1100 and 110000. 150000 lies above every band and keeps 10%,
        // giving 165000.
        for (String entered : new String[] {"100", "999", "1000", "100000", "150000"}) {
            // setText replaces the previous value each time, and the bonus line updates as the
            // text changes.
            amount.setText(entered);
            got.add(text(cards, R.id.tv_amount_generated));
        }
        assertEquals(Arrays.asList("You will get 105.0", "You will get 1048.0", "You will get 1100.0",
                "You will get 110000.0", "You will get 165000.0"), got);
    }

    /** A lone decimal point in the amount is not a number: no bonus is worked out for it. */
    @Test
    public void loneDecimalPointInTheAmount() throws Exception {
        CouponListActivity cards = openCard(openAccount(logIn("9876543210")));
        click(cards, R.id.tv_recharge);
        // A lone "." cannot be parsed as a number, so the bonus line must stay hidden.
        type(cards, R.id.et_Amount, ".");
        // isShown is false if the view or any parent is not visible.
        assertTrue(!cards.findViewById(R.id.tv_amount_generated).isShown());
    }

    /** Account hub → Prepaid card: the one card's details. */
    private static CouponListActivity openCard(FragmentHostingActivity hub) throws Exception {
        tapMenuRow(hub, 3);
        CouponListActivity cards = next(CouponListActivity.class);
        // tv_card_no appearing marks the single card's details as loaded.
        waitFor(() -> cards.findViewById(R.id.tv_card_no) != null);
        return cards;
    }
}
