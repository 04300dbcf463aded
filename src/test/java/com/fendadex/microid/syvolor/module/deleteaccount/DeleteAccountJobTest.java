/*
 * Logs in through LoggedInJob, opens the delete page and reads the URL its WebView loaded. The
 * user's confirmation is simulated with settle, which returns the address the page moves to. That
 * address is handed by hand to the screen's WebViewClient, and the login preferences, taken before
 * the deletion, must then show the session cleared. Finally the same number logs in again and must
 * reach a profile screen with an empty name.
 */
package com.fendadex.microid.syvolor.module.deleteaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A logged-in user opens Delete Account from the drawer; the operator's page is loaded for
 * the user's mobile; confirming on it deletes the account, the user is logged out and taken home
 * (the page itself is the host's part: its success URL is handed to the screen's WebViewClient),
 * and the number logs in again as a new user.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest extends LoggedInJob {

    @Test
    public void deletedAccountLogsOutAndGoesHome() throws Exception {
        HomeActivity home = logIn("9876543210");
        // The wrapper reads the same preferences file the app writes, so the later checks see the
        // app's changes.
        SharedPreferenceAPI login = prefs();
        drawer(home, "Delete Account");
        DeleteAccountActivity page = next(DeleteAccountActivity.class);
        WebView web = page.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // The user's mobile is added as a query parameter to the page address.
        assertEquals("http://www.travel-operator.example/deleteaccount?_src=app&mobile=9876543210", url);

        // The user confirms on the page (the host's part): the operator deletes the customer and the
        // page goes to the success address.
        String done = settle(url, "confirm");
        assertEquals("http://www.travel-operator.example/deleteaccount/success?mobile=9876543210", done);
        // The success URL is delivered as if the page had begun to load it; the assertions after
        // it show the screen reacts at page start.
        shadowOf(web).getWebViewClient().onPageStarted(web, done, null);
        assertFalse(login.isLoggedIn());
        assertEquals("", login.getMobileNumber());
        // The delete screen closes itself after logging out.
        assertTrue(page.isFinishing());

        // The number then logs in as a new user: the profile screen opens, without a name.
        LoginActivity again = openLogin(next(HomeActivity.class));
        type(again, R.id.et_mobile_primary, requestOtp(again, "9876543210"));
        click(again, R.id.btn_confirm_otp);
        // Login must finish first; for this number the next screen is EditProfileActivity, not
        // Home as in logIn.
        waitFor(again::isFinishing);
        EditProfileActivity profile = next(EditProfileActivity.class);
        assertEquals("", text(profile, R.id.et_name));
        assertEquals("9876543210", text(profile, R.id.et_mobile_no));
    }
}
