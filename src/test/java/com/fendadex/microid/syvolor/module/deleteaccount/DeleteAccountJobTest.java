package com.fendadex.microid.syvolor.module.deleteaccount;

import static com.fendadex.microid.syvolor.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J27: a logged-in user opens Delete Account from the drawer; the operator's page is loaded for
 * the user's mobile; confirming on it deletes the account, the user is logged out and taken home
 * (the page itself is the host's part: its success URL is handed to the screen's WebViewClient),
 * and the number logs in again as a new user.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest {

    @BeforeClass
    public static void start() {
        startServer();
    }

    @AfterClass
    public static void stop() {
        stopServer();
    }

    @Test
    public void deletedAccountLogsOutAndGoesHome() throws Exception {
        SharedPreferenceAPI login = new SharedPreferenceAPI(RuntimeEnvironment.getApplication()
                .getSharedPreferences("microid_file_login", Context.MODE_PRIVATE));
        login.setLoggedIn(true);
        login.setMobileNumber("9876543210");

        HomeActivity home = home();
        drawer(home, "Delete Account");
        DeleteAccountActivity page = Robolectric.buildActivity(DeleteAccountActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://www.travel-operator.example/deleteaccount?_src=app&mobile=9876543210", url);

        // The user confirms on the page (the host's part): the operator deletes the customer and the
        // page goes to the success address.
        String done = JobHost.settle(url, "confirm");
        assertEquals("http://www.travel-operator.example/deleteaccount/success?mobile=9876543210", done);
        shadowOf(web).getWebViewClient().onPageStarted(web, done, null);
        assertFalse(login.isLoggedIn());
        assertEquals("", login.getMobileNumber());
        assertTrue(page.isFinishing());
        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());

        // The number then logs in as a new user: the profile screen opens, without a name.
        HomeActivity again = JobHost.home(back);
        click(again.getWindow().getDecorView(), R.id.ll_account);
        LoginActivity otp = Robolectric.buildActivity(LoginActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        type(otp.getWindow().getDecorView(), R.id.et_mobile_no, "9876543210");
        click(otp.getWindow().getDecorView(), R.id.btn_generate_otp);
        waitFor(() -> otp.findViewById(R.id.btn_confirm_otp) != null);
        type(otp.getWindow().getDecorView(), R.id.et_mobile_primary, debug("/debug/otp?type=LG&mobile=9876543210").trim());
        click(otp.getWindow().getDecorView(), R.id.btn_confirm_otp);
        waitFor(otp::isFinishing);
        EditProfileActivity profile = Robolectric.buildActivity(EditProfileActivity.class,
                shadowOf(otp).getNextStartedActivity()).setup().get();
        assertEquals("", text(profile.getWindow().getDecorView(), R.id.et_name));
        assertEquals("9876543210", text(profile.getWindow().getDecorView(), R.id.et_mobile_no));
    }
}
