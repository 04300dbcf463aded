/*
 * Exercises the account hub that a logged-in user reaches through Home's Account button, and the
 * screens behind its menu rows. The first test fixes the row order: 0 profile, 1 booked tickets, 2
 * coupons, 3 prepaid card and 4 refer & earn. Rows 2 and 3 both open CouponListActivity and differ
 * only in the open_prepaid_card extra. The second test reads coupons, loyalty points and the card,
 * then moves 100 to another user's card and checks the new balance and the history. The third
 * checks the referral code, number validation and the share intent; each test logs in afresh
 * through logIn.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The account hub, coupons / loyalty wallet / prepaid card with a transfer, and refer & earn,
 * each from Home's Account button as Asha Rao (9876543210).
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobsTest extends LoggedInJob {

    @Test
    public void accountHubShowsLoyaltyPointsAndOpensEachEntry() throws Exception {
        FragmentHostingActivity hub = openAccount(logIn("9876543210"));
        TextView points = hub.findViewById(R.id.tv_wallet_balace);
        // The three leading spaces are part of the text the hub sets, because the comparison is
        // exact.
        assertEquals("   250 Loyalty points", points.getText().toString());
        assertEquals("Asha Rao", ((TextView) hub.findViewById(R.id.tv_profile)).getText().toString());
        // The hub shows the ten-digit login number with a +91 prefix.
        assertEquals("+919876543210", ((TextView) hub.findViewById(R.id.tv_mob_no)).getText().toString());
        // GST number, GST company and anniversary are not filled in.
        assertEquals(Arrays.asList("3 info missing"), rowTexts(hub.findViewById(R.id.rv_menu_options), R.id.tv_unfilled_info));

        List<String> opened = new ArrayList<>();
        for (int row = 0; row < 5; row++) {
            tapMenuRow(hub, row);
            // getNextStartedActivity also takes the intent off Robolectric's queue, so each pass
            // reads the intent from its own tap.
            Intent intent = shadowOf(hub).getNextStartedActivity();
            // The short class name may start with a dot or be a full name, so only the part after
            // the last dot is kept. The extra, when present, is appended as "(true)" or "(false)".
            String name = intent.getComponent().getShortClassName();
            opened.add(name.substring(name.lastIndexOf('.') + 1)
                    + (intent.hasExtra("open_prepaid_card") ? "(" + intent.getBooleanExtra("open_prepaid_card", false) + ")" : ""));
        }
        assertEquals(Arrays.asList("EditProfileActivity", "BookedTicketsActivity", "CouponListActivity(false)",
                "CouponListActivity(true)", "ReferEarnActivity"), opened);
    }

    @Test
    public void couponsWalletAndPrepaidCardHistoryThenTransfer() throws Exception {
        FragmentHostingActivity hub = openAccount(logIn("9876543210"));
        // Row 2 opens the coupon screen with open_prepaid_card false, so it lands on the coupons
        // tab.
        tapMenuRow(hub, 2);
        CouponListActivity offers = next(CouponListActivity.class);
        RecyclerView coupons = offers.findViewById(R.id.rcv_coupons);
        waitFor(() -> coupons.getAdapter() != null && coupons.getAdapter().getItemCount() > 0);
        // containsAll lets other coupons appear in any order around these two.
        assertTrue(rowTexts(coupons, R.id.tv_coupon_code).containsAll(Arrays.asList("WELCOME10", "FLAT50")));
        // FLAT50 is a flat 50 off, WELCOME10 a percentage.
        assertTrue(rowTexts(coupons, R.id.tv_coupon_off).containsAll(Arrays.asList("FLAT 10.0% OFF", "INR 50.0 off")));

        TabLayout tabs = offers.findViewById(R.id.view_pager_tab);
        // Tab 1 is the loyalty wallet; its points must start with 250, the balance the hub shows.
        click(tabs.getTabAt(1).view);
        waitFor(() -> offers.findViewById(R.id.tv_available_point) != null
                && ((TextView) offers.findViewById(R.id.tv_available_point)).getText().toString().startsWith("250"));

        // One card: its details open at once, with the recharge history on the second tab.
        click(tabs.getTabAt(2).view);
        waitFor(() -> offers.findViewById(R.id.tv_card_no) != null);
        assertEquals("PC10001", ((TextView) offers.findViewById(R.id.tv_card_no)).getText().toString());
        assertEquals("INR1000.0", ((TextView) offers.findViewById(R.id.tv_balance)).getText().toString());
        LinearLayout history = offers.findViewById(R.id.ll_history);
        // The history loads apart from the details, so the test waits for it before the transfer
        // changes the card.
        waitFor(() -> history.getChildCount() > 0);

        // Transfer 100 to Ravi's card: look his cards up, pick the card, confirm.
        TabLayout cardTabs = offers.findViewById(R.id.tl_prepaid_card_details);
        // Card tab 2 holds the transfer form.
        click(cardTabs.getTabAt(2).view);
        type(offers, R.id.et_transfer_mobile_no, "9123456780");
        type(offers, R.id.et_email_id_transfer, "ravi@example.com");
        type(offers, R.id.et_transfer_amount, "100");
        click(offers, R.id.btn_generate_otp_for_transfer);
        RecyclerView receivers = offers.findViewById(R.id.rv_receiver_cards);
        // The receiver's cards come from the server after the tap. The first row's radio button
        // carries the receiver's card number as its text.
        waitFor(() -> receivers.findViewHolderForAdapterPosition(0) != null);
        View card = receivers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rb_prepaid_card);
        assertEquals("PC10002", ((TextView) card).getText().toString());
        click(card);
        click(offers, R.id.btn_confirm);
        // A finished transfer closes the coupon screen and shows a toast. The hub underneath is
        // live again for the next tap.
        waitFor(offers::isFinishing);
        assertEquals(offers.getString(R.string.label_card_transfer_successfully), ShadowToast.getTextOfLatestToast());

        // The card now holds 900.
        tapMenuRow(hub, 3);
        CouponListActivity cards = next(CouponListActivity.class);
        waitFor(() -> cards.findViewById(R.id.tv_balance) != null);
        assertEquals("INR900.0", ((TextView) cards.findViewById(R.id.tv_balance)).getText().toString());
        // Its history shows the recharge as a credit and the transfer as a debit.
        click(((TabLayout) cards.findViewById(R.id.tl_prepaid_card_details)).getTabAt(1).view);
        LinearLayout rows = cards.findViewById(R.id.ll_history);
        // Both visibility and exactly two rows are awaited, since the history fills after the tab
        // switch.
        waitFor(() -> rows.isShown() && rows.getChildCount() == 2);
        List<String> amounts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            amounts.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_amount_recieved)).getText().toString());
        }
        // The credit row comes first, and the debit row carries a leading "- " sign.
        assertEquals(Arrays.asList("INR 1000.0", "- INR 100.0"), amounts);
    }

    @Test
    public void referAndEarnSendsTheCodeAndShares() throws Exception {
        FragmentHostingActivity hub = openAccount(logIn("9876543210"));
        tapMenuRow(hub, 4);
        ReferEarnActivity refer = next(ReferEarnActivity.class);
        assertEquals("ASHA50", ((TextView) refer.findViewById(R.id.tv_reff_code)).getText().toString());

        // A number of the wrong length is refused on the spot.
        EditText mobile = refer.findViewById(R.id.et_mobile_no);
        mobile.setText("98111");
        click(refer, R.id.btn_send_refferal_code);
        // The error is set on the EditText itself. String.valueOf turns a null error into "null",
        // so a missing message fails with a readable value.
        assertEquals("Enter valid mobile number", String.valueOf(mobile.getError()));

        mobile.setText("9811122233");
        type(refer, R.id.et_email, "friend@example.com");
        click(refer, R.id.btn_send_refferal_code);
        // A sent referral clears the number field, which shows the send has finished.
        waitFor(() -> mobile.getText().length() == 0);

        click(refer, R.id.rl_share);
        Intent share = shadowOf(refer).getNextStartedActivity();
        // Asserting ACTION_SEND directly shows that the share intent is started without a chooser
        // wrapped around it.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The text must carry the code followed by a space and end with the store address for this
        // app's package.
        assertTrue(text, text.contains("ASHA50 ")
                && text.endsWith("https://play.google.com/store/apps/details?id=" + refer.getPackageName()));
        // Sharing leaves the refer screen open.
        assertFalse(refer.isFinishing());
    }
}
