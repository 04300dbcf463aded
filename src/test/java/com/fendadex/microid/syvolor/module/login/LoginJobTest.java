/*
 * Drives the login flow end to end through real activities under Robolectric, using helpers
 * inherited from LoggedInJob and JobHost such as openLogin, requestOtp, click, type, waitFor and
 * next. The first test requests an OTP and shows a wrong code is refused before the right one is
 * entered. It then completes the profile screen that a first login leads to. The second test logs
 * in a number the server already knows, edits the profile from the account hub and logs out. Both
 * read results back through SharedPreferenceAPI, so each check covers what the app stored, not
 * only what it showed.
 */
package com.fendadex.microid.syvolor.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Log in by OTP from Home's Account button (a wrong OTP is refused), a new user's profile,
 * editing the profile from the account hub, and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest extends LoggedInJob {

    @Test
    public void newUserLogsInByOtpAndCompletesProfile() throws Exception {
        SharedPreferenceAPI prefs = prefs();
        LoginActivity login = openLogin(JobHost.home());
        String otp = requestOtp(login, "9000000011");

        // A wrong OTP is refused with the server's message and leaves the user logged out.
        EditText etOtp = login.findViewById(R.id.et_mobile_primary);
        TextView status = login.findViewById(R.id.tv_status);
        // This picks a code that always differs from the real one: if the real OTP is 1111 the
        // guess is 2222, otherwise it is 1111. The refusal therefore cannot pass by chance.
        etOtp.setText(otp.equals("1111") ? "2222" : "1111");
        click(login, R.id.btn_confirm_otp);
        // The status starts empty, so any text at all means the server's answer has arrived.
        waitFor(() -> status.getText().length() > 0);
        assertEquals("Invalid OTP", status.getText().toString());
        assertFalse(prefs.isLoggedIn());

        // Retrying on the same screen with the real code shows that a refused attempt does not
        // block a second one.
        etOtp.setText(otp);
        click(login, R.id.btn_confirm_otp);
        // Success shows as the login activity finishing itself; only then are the logged-in flag
        // and the stored number checked.
        waitFor(login::isFinishing);
        assertTrue(prefs.isLoggedIn());
        assertEquals("9000000011", prefs.getMobileNumber());

        // No name yet: the profile screen opens, with the number filled in.
        EditProfileActivity profile = next(EditProfileActivity.class);
        assertEquals("9000000011", ((EditText) profile.findViewById(R.id.et_mobile_no)).getText().toString());
        type(profile, R.id.et_name, "Meera Iyer");
        type(profile, R.id.et_age, "29");
        type(profile, R.id.et_email, "meera@example.com");
        ((Spinner) profile.findViewById(R.id.gender_spinner)).setSelection(2);
        click(profile, R.id.btn_update);
        waitFor(profile::isFinishing);

        // The profile screen returns RESULT_OK to its caller, and every field typed above must be
        // in preferences, with the age parsed to the int 29.
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        assertEquals("Meera Iyer", prefs.getCustomerName());
        assertEquals("meera@example.com", prefs.getEmailID());
        assertEquals("F", prefs.getGender());
        assertEquals(29, prefs.getAge());
        // Saving the profile must not drop the login.
        assertTrue(prefs.isLoggedIn());
    }

    @Test
    public void knownUserEditsProfileThenLogsOut() throws Exception {
        SharedPreferenceAPI prefs = prefs();
        // The server already knows this number, so logIn ends on Home with the stored name and not
        // on the profile screen.
        HomeActivity home = logIn("9876543210");
        assertTrue(prefs.isLoggedIn());
        assertEquals("Asha Rao", prefs.getCustomerName());
        // The time is saved here so it can be compared after logout; a positive value shows the
        // OTP request recorded it.
        long otpSentTime = prefs.getOtpSentTime();
        assertTrue(otpSentTime > 0);

        FragmentHostingActivity hub = openAccount(home);
        // Row 0 of the account menu opens the profile editor; MyAccountJobsTest fixes the full row
        // order.
        tapMenuRow(hub, 0);
        EditProfileActivity profile = next(EditProfileActivity.class);
        EditText name = profile.findViewById(R.id.et_name);
        assertEquals("Asha Rao", name.getText().toString());
        // The date of birth the server keeps (14-05-1990) is picked in the day, month and year lists.
        assertEquals("14 05 1990", ((Spinner) profile.findViewById(R.id.day_spinner)).getSelectedItem() + " "
                + ((Spinner) profile.findViewById(R.id.month_spinner)).getSelectedItem() + " "
                + ((Spinner) profile.findViewById(R.id.year_spinner)).getSelectedItem());
        // Only the name changes. The save must still write back the date from the three spinners
        // as dd-MM-yyyy, as checked below.
        name.setText("Asha R Rao");
        click(profile, R.id.btn_update);
        waitFor(profile::isFinishing);
        assertEquals("Asha R Rao", prefs.getCustomerName());
        assertEquals("14-05-1990", prefs.getDob());

        // Logout clears the login but keeps the OTP time, and goes home; Account then asks to log in.
        click(hub, R.id.im_logout);
        assertFalse(prefs.isLoggedIn());
        assertEquals("", prefs.getMobileNumber());
        assertEquals(otpSentTime, prefs.getOtpSentTime());
        openLogin(next(HomeActivity.class));
    }
}
