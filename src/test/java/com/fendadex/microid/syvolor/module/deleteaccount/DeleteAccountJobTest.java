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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J27: a logged-in user opens Delete Account from the drawer; the operator's page is loaded for
 * the user's mobile, and when the page reports the account deleted the user is logged out and
 * taken home (the page itself is the host's part: its success URL is handed to the screen's
 * WebViewClient).
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest extends LoggedInJob {

    @Test
    public void deletedAccountLogsOutAndGoesHome() throws Exception {
        HomeActivity home = logIn("9876543210");
        SharedPreferenceAPI login = prefs();
        drawer(home, "Delete Account");
        DeleteAccountActivity page = next(DeleteAccountActivity.class);
        WebView web = page.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://www.travel-operator.example/deleteaccount?_src=app&mobile=9876543210", url);

        shadowOf(web).getWebViewClient().onPageStarted(web,
                "http://www.travel-operator.example/deleteaccount/success?mobile=9876543210", null);
        assertFalse(login.isLoggedIn());
        assertEquals("", login.getMobileNumber());
        assertTrue(page.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
