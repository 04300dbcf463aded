/*
 * Exercises the Prepaid Card login screen from Home's drawer along two routes. A number that
 * already has a card generates an OTP and submits it. The screen then finishes, the saved
 * preferences hold the number and name, and the card list shows the card. A number without a card
 * shows the no-card panel and registers with an email and OTP. It then fills in a new profile,
 * whose result is handed back to the login screen before the new card can be opened. Both routes
 * share openFromDrawer and submitOtp, and the OTP is always derived from the number it was sent
 * to.
 */
package com.fendadex.microid.syvolor.module.prepaidcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.fendadex.microid.syvolor.module.myaccount.CouponListActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer's Prepaid Card entry: a card holder logs in by OTP and sees the card; a new
 * number has no card, registers one (OTP, profile), and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepaidCardLoginJobTest extends LoggedInJob {

    @Test
    public void cardHolderLogsInByOtpAndSeesTheCard() throws Exception {
        PrepaidCardLoginActivity login = openFromDrawer();
        type(login, R.id.et_mobile_no, "9876543210");
        click(login, R.id.btn_generate_otp);
        // The submit button appears only once the OTP has been sent, and the screen echoes the
        // number it was sent to.
        waitFor(() -> login.findViewById(R.id.btn_submit_otp) != null);
        assertEquals("9876543210", ((TextView) login.findViewById(R.id.tv_mobile_number)).getText().toString());

        submitOtp(login, "9876543210");
        // The login screen finishes on a successful OTP, and only after that are the number and
        // customer name expected in the preferences.
        waitFor(login::isFinishing);
        SharedPreferenceAPI prefs = prefs();
        assertEquals("9876543210", prefs.getMobileNumber());
        assertEquals("Asha Rao", prefs.getCustomerName());

        // The card list is the next activity started once login has finished; its card number is
        // awaited because it arrives after the screen opens.
        CouponListActivity cards = next(CouponListActivity.class);
        waitFor(() -> cards.findViewById(R.id.tv_card_no) != null);
        assertEquals("PC10001", ((TextView) cards.findViewById(R.id.tv_card_no)).getText().toString());
    }

    @Test
    public void newNumberRegistersACard() throws Exception {
        PrepaidCardLoginActivity login = openFromDrawer();
        type(login, R.id.et_mobile_no, "9000000022");
        click(login, R.id.btn_generate_otp);
        View noCard = login.findViewById(R.id.ll_no_prepaid_Card);
        // "9000000022" has no card, so the lookup ends by showing the no-card panel instead of the
        // OTP step.
        waitFor(() -> noCard.getVisibility() == View.VISIBLE);

        click(login, R.id.btn_register);
        // The registration form comes prefilled with the number typed on the lookup step.
        assertEquals("9000000022", ((EditText) login.findViewById(R.id.et_register_mobile_no)).getText().toString());
        type(login, R.id.et_email_id_register, "neha@example.com");
        click(login, R.id.btn_generate_otp_for_register);
        waitFor(() -> login.findViewById(R.id.btn_submit_otp) != null);
        submitOtp(login, "9000000022");

        // A new customer has no profile yet: it is filled in before the card shows.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        EditProfileActivity profile = next(EditProfileActivity.class);
        type(profile, R.id.et_name, "Neha Das");
        type(profile, R.id.et_age, "31");
        type(profile, R.id.et_email, "neha@example.com");
        ((Spinner) profile.findViewById(R.id.gender_spinner)).setSelection(2);
        click(profile, R.id.btn_update);
        waitFor(profile::isFinishing);
        // Robolectric does not pass a finished activity's result back on its own, so the profile's
        // result code is delivered to login against the intent login started for result. Without
        // this, login never continues to the new card.
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                shadowOf(profile).getResultCode(), null);

        // The new card, then on to it.
        waitFor(() -> login.findViewById(R.id.tv_recharge) != null);
        click(login, R.id.tv_recharge);
        assertTrue(login.isFinishing());
        CouponListActivity cards = next(CouponListActivity.class);
        waitFor(() -> cards.findViewById(R.id.tv_card_no) != null);
        assertEquals("PC10003", ((TextView) cards.findViewById(R.id.tv_card_no)).getText().toString());
        // A freshly registered card starts with a zero balance, shown as "INR0.0".
        assertEquals("INR0.0", ((TextView) cards.findViewById(R.id.tv_balance)).getText().toString());
    }

    private static PrepaidCardLoginActivity openFromDrawer() {
        // Each call starts a new Home and opens the entry from its drawer, so both tests begin
        // from the same state.
        drawer(home(), "Prepaid Card");
        return next(PrepaidCardLoginActivity.class);
    }

    /** Types the OTP sent to the number (the screen asks for it once the stand-in has sent it). */
    private static void submitOtp(Activity login, String mobile) {
        // The OTP is derived from the same number the code was generated for; a different number
        // would give a code the screen rejects.
        type(login, R.id.et_otp, otp(mobile, "LG"));
        click(login, R.id.btn_submit_otp);
    }
}
