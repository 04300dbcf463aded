package com.fendadex.microid.syvolor.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the account jobs share: the stand-in server behind the proxy, logging in the way a user
 * does (Home's Account button, mobile number, the OTP from the SMS), and waiting for results.
 */
public abstract class LoggedInJob {

    protected static StubServer server;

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

    /**
     * ButterKnife's click debouncing re-enables clicks (for every view) by a post to the main
     * looper; it must run before the next test's looper starts empty.
     */
    @After
    public void letClicksThrough() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static SharedPreferenceAPI prefs() {
        return new SharedPreferenceAPI(RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreferenceAPI.SHARED_PREF_FILE_LOGIN, Context.MODE_PRIVATE));
    }

    /** Home's Account button while logged out: the login screen. */
    protected static LoginActivity openLogin(HomeActivity home) {
        home.findViewById(R.id.ll_account).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** Types the mobile number and asks for the OTP; returns the OTP the stand-in sent. */
    protected static String requestOtp(LoginActivity login, String mobile) throws Exception {
        ((EditText) login.findViewById(R.id.et_mobile_no)).setText(mobile);
        login.findViewById(R.id.btn_generate_otp).performClick();
        waitFor(() -> login.findViewById(R.id.btn_confirm_otp) != null);
        return otp(mobile, "LG");
    }

    /** A known customer logs in from Home and lands on Home again. */
    protected static HomeActivity logIn(String mobile) throws Exception {
        LoginActivity login = openLogin(JobHost.home());
        String otp = requestOtp(login, mobile);
        ((EditText) login.findViewById(R.id.et_mobile_primary)).setText(otp);
        login.findViewById(R.id.btn_confirm_otp).performClick();
        waitFor(login::isFinishing);
        return next(login, HomeActivity.class);
    }

    /** Home's Account button while logged in: the account hub, loaded. */
    protected static FragmentHostingActivity openAccount(HomeActivity home) throws Exception {
        home.findViewById(R.id.ll_account).performClick();
        FragmentHostingActivity hub = next(home, FragmentHostingActivity.class);
        waitFor(() -> hub.findViewById(R.id.rv_menu_options) != null);
        return hub;
    }

    /** Taps the account hub's menu row at the position. */
    protected static void tapMenuRow(FragmentHostingActivity hub, int position) throws Exception {
        RecyclerView rv = hub.findViewById(R.id.rv_menu_options);
        rv.scrollToPosition(position);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The texts of the views with the id in each row of the list, scrolling row by row. */
    protected static List<String> rowTexts(RecyclerView rv, int id) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            int row = i;
            rv.scrollToPosition(row);
            waitFor(() -> rv.findViewHolderForAdapterPosition(row) != null);
            View v = rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** Builds the activity the given one started, checking its class. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static Fragment shown(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /** The last OTP the stand-in issued for the number, read as the user reads the SMS. */
    protected static String otp(String mobile, String type) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port()
                + "/debug/otp?type=" + type + "&mobile=" + mobile).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
