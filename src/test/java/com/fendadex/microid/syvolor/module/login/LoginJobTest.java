package com.fendadex.microid.syvolor.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * J11: log in by OTP from Home's Account button (a wrong OTP is refused), then a new user fills
 * the profile screen the login opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void newUserLogsInByOtpAndCompletesProfile() throws Exception {
        SharedPreferenceAPI prefs = prefs();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ll_account).performClick();
        Intent loginIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        ((EditText) login.findViewById(R.id.et_mobile_no)).setText("9000000011");
        login.findViewById(R.id.btn_generate_otp).performClick();
        waitFor(() -> login.findViewById(R.id.btn_confirm_otp) != null);
        String otp = otp("9000000011");

        // A wrong OTP is refused with the server's message and leaves the user logged out.
        EditText etOtp = login.findViewById(R.id.et_mobile_primary);
        TextView status = login.findViewById(R.id.tv_status);
        etOtp.setText(otp.equals("111111") ? "222222" : "111111");
        login.findViewById(R.id.btn_confirm_otp).performClick();
        waitFor(() -> status.getText().length() > 0);
        assertEquals("Invalid OTP", status.getText().toString());
        assertFalse(prefs.isLoggedIn());

        etOtp.setText(otp);
        login.findViewById(R.id.btn_confirm_otp).performClick();
        waitFor(login::isFinishing);
        assertTrue(prefs.isLoggedIn());
        assertEquals("9000000011", prefs.getMobileNumber());

        // No name yet: the profile screen opens.
        Intent profileIntent = shadowOf(login).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), profileIntent.getComponent().getClassName());
        EditProfileActivity profile =
                Robolectric.buildActivity(EditProfileActivity.class, profileIntent).setup().get();
        assertEquals("9000000011", ((EditText) profile.findViewById(R.id.et_mobile_no)).getText().toString());
        ((EditText) profile.findViewById(R.id.et_name)).setText("Meera Iyer");
        ((EditText) profile.findViewById(R.id.et_age)).setText("29");
        ((EditText) profile.findViewById(R.id.et_email)).setText("meera@example.com");
        ((Spinner) profile.findViewById(R.id.gender_spinner)).setSelection(2);
        profile.findViewById(R.id.btn_update).performClick();
        waitFor(profile::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        assertEquals("Meera Iyer", prefs.getCustomerName());
        assertEquals("meera@example.com", prefs.getEmailID());
        assertEquals("F", prefs.getGender());
        assertEquals(29, prefs.getAge());
        assertTrue(prefs.isLoggedIn());
    }

    static SharedPreferenceAPI prefs() {
        return new SharedPreferenceAPI(RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreferenceAPI.SHARED_PREF_FILE_LOGIN, Context.MODE_PRIVATE));
    }

    /** The last login OTP the stand-in issued for the number, read as the user reads the SMS. */
    static String otp(String mobile) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(
                "http://127.0.0.1:" + server.port() + "/debug/otp?type=LG&mobile=" + mobile).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
