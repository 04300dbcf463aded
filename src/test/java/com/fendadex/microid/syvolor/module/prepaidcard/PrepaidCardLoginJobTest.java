package com.fendadex.microid.syvolor.module.prepaidcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.fendadex.microid.syvolor.module.myaccount.CouponListActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J15: the drawer's Prepaid Card entry: a card holder logs in by OTP and sees the card; a new
 * number has no card, registers one (OTP, profile), and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepaidCardLoginJobTest extends LoggedInJob {

    @Test
    public void cardHolderLogsInByOtpAndSeesTheCard() throws Exception {
        PrepaidCardLoginActivity login = openFromDrawer();
        ((EditText) login.findViewById(R.id.et_mobile_no)).setText("9876543210");
        login.findViewById(R.id.btn_generate_otp).performClick();
        waitFor(() -> login.findViewById(R.id.btn_submit_otp) != null);
        assertEquals("9876543210", ((TextView) login.findViewById(R.id.tv_mobile_number)).getText().toString());

        submitOtp(login, "9876543210");
        waitFor(login::isFinishing);
        SharedPreferenceAPI prefs = prefs();
        assertEquals("9876543210", prefs.getMobileNumber());
        assertEquals("Asha Rao", prefs.getCustomerName());

        CouponListActivity cards = next(login, CouponListActivity.class);
        waitFor(() -> cards.findViewById(R.id.tv_card_no) != null);
        assertEquals("PC10001", ((TextView) cards.findViewById(R.id.tv_card_no)).getText().toString());
    }

    @Test
    public void newNumberRegistersACard() throws Exception {
        PrepaidCardLoginActivity login = openFromDrawer();
        ((EditText) login.findViewById(R.id.et_mobile_no)).setText("9000000022");
        login.findViewById(R.id.btn_generate_otp).performClick();
        View noCard = login.findViewById(R.id.ll_no_prepaid_Card);
        waitFor(() -> noCard.getVisibility() == View.VISIBLE);

        login.findViewById(R.id.btn_register).performClick();
        waitFor(() -> true);
        assertEquals("9000000022", ((EditText) login.findViewById(R.id.et_register_mobile_no)).getText().toString());
        ((EditText) login.findViewById(R.id.et_email_id_register)).setText("neha@example.com");
        login.findViewById(R.id.btn_generate_otp_for_register).performClick();
        waitFor(() -> login.findViewById(R.id.btn_submit_otp) != null);
        submitOtp(login, "9000000022");

        // A new customer has no profile yet: it is filled in before the card shows.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        EditProfileActivity profile = next(login, EditProfileActivity.class);
        ((EditText) profile.findViewById(R.id.et_name)).setText("Neha Das");
        ((EditText) profile.findViewById(R.id.et_age)).setText("31");
        ((EditText) profile.findViewById(R.id.et_email)).setText("neha@example.com");
        ((Spinner) profile.findViewById(R.id.gender_spinner)).setSelection(2);
        profile.findViewById(R.id.btn_update).performClick();
        waitFor(profile::isFinishing);
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                shadowOf(profile).getResultCode(), null);

        // The new card, then on to it.
        waitFor(() -> login.findViewById(R.id.tv_recharge) != null);
        waitFor(() -> true);
        login.findViewById(R.id.tv_recharge).performClick();
        assertTrue(login.isFinishing());
        CouponListActivity cards = next(login, CouponListActivity.class);
        waitFor(() -> cards.findViewById(R.id.tv_card_no) != null);
        assertEquals("PC10003", ((TextView) cards.findViewById(R.id.tv_card_no)).getText().toString());
        assertEquals("INR0.0", ((TextView) cards.findViewById(R.id.tv_balance)).getText().toString());
    }

    private static PrepaidCardLoginActivity openFromDrawer() {
        HomeActivity home = JobHost.home();
        MenuBuilder menu = (MenuBuilder) ((NavigationView) home.findViewById(R.id.home_nav_view)).getMenu();
        MenuItem entry = null;
        for (int i = 0; i < menu.size(); i++) {
            if ("Prepaid Card".contentEquals(menu.getItem(i).getTitle())) {
                entry = menu.getItem(i);
            }
        }
        menu.performItemAction(entry, 0);
        return next(home, PrepaidCardLoginActivity.class);
    }

    private static void submitOtp(Activity login, String mobile) throws Exception {
        waitFor(() -> {
            try {
                return otp(mobile, "LG").length() > 0;
            } catch (Exception e) {
                return false;
            }
        });
        ((EditText) login.findViewById(R.id.et_otp)).setText(otp(mobile, "LG"));
        waitFor(() -> true);
        login.findViewById(R.id.btn_submit_otp).performClick();
    }
}
