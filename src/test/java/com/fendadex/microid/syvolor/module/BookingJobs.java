package com.fendadex.microid.syvolor.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;
import com.fendadex.microid.syvolor.module.editbooking.EditActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditBookingActivity;
import com.fendadex.microid.syvolor.module.editbooking.OTPActivity;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the booking job tests (J6–J10) share: the stand-in server behind the proxy, Home, the
 * drawer, the next started screen and waiting for a background result.
 */
public final class BookingJobs {

    private BookingJobs() {
    }

    public static StubServer startServer() {
        StubServer server = StubServer.start(0);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
        return server;
    }

    public static HomeActivity home() {
        HomeActivity home = JobHost.home();
        idle();
        return home;
    }

    /** Taps the drawer entry with this title, as NavigationView does. */
    public static void tapDrawer(HomeActivity home, String title) {
        NavigationView nav = home.findViewById(R.id.home_nav_view);
        MenuBuilder menu = (MenuBuilder) nav.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                menu.performItemAction(item, 0);
                return;
            }
        }
        throw new AssertionError("no drawer entry " + title);
    }

    /** Builds the screen the given one started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = waitFor(() -> shadowOf(from).peekNextStartedActivity() != null)
                ? shadowOf(from).getNextStartedActivity() : null;
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        assertTrue(activity.getResources().getResourceEntryName(id) + " not shown", view.isShown());
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper in a short loop until the condition holds (about 10 s at most). */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }


    /** Home → View Booking → the itinerary's Edit → the OTP sent to the booking's mobile (a wrong one first). */
    public static EditBookingActivity openEdit(String pnr) throws Exception {
        ViewBookings booking = viewBooking(pnr);
        click(booking, R.id.btn_edit_booking);
        EditActivity pnrInput = next(booking, EditActivity.class);
        assertEquals(pnr, text(pnrInput, R.id.et_view_booking_pnr_no));
        click(pnrInput, R.id.btn_generate_otp);
        OTPActivity otp = next(pnrInput, OTPActivity.class);
        String code = get("http://otp.example/debug/otp?mobile=9876543210&type=AS");

        type(otp, R.id.et_otp, String.valueOf((Integer.parseInt(code) + 1) % 1000000));
        click(otp, R.id.btn_submit_otp);
        assertTrue(waitFor(() -> "OTP not verified.".equals(ShadowToast.getTextOfLatestToast())));

        type(otp, R.id.et_otp, code);
        click(otp, R.id.btn_submit_otp);
        return next(otp, EditBookingActivity.class);
    }

    /** Home → drawer "View Booking" → the PNR → its itinerary. */
    public static ViewBookings viewBooking(String pnr) {
        HomeActivity home = home();
        tapDrawer(home, "View Booking");
        FragmentHostingActivity host = next(home, FragmentHostingActivity.class);
        type(host, R.id.et_view_booking_pnr_no, pnr);
        click(host, R.id.btn_view_booking_details);
        return next(host, ViewBookings.class);
    }

    /** The seat-chart button of the seat with this label (its tag is the Seat). */
    public static View seatButton(View v, String label) {
        if (v.getTag() instanceof com.fendadex.microid.coreapi.model.Seat && v.hasOnClickListeners()
                && label.equals(((com.fendadex.microid.coreapi.model.Seat) v.getTag()).seatLabel())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = seatButton(((ViewGroup) v).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text under the view, each followed by "|". */
    public static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Fetches a URL through the proxy (the stand-in). */
    public static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the row of a list whose texts contain the given one. */
    public static void tapRow(RecyclerView rows, String name) {
        assertTrue("no rows", waitFor(() -> rows.getChildCount() > 0));
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (texts(row).contains(name + "|")) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + name + " in " + texts(rows));
    }

    /**
     * A booking made on the stand-in the way the app's checkout makes one (order save, then the
     * payment page paid): one seat for Ravi Kumar (9123456780). Returns its PNR.
     */
    public static String bookOnServer(String routeCode, String seat, int fare, int pickupId, int dropoffId)
            throws Exception {
        String order = get("http://www.operator-site.example/api/expco/appordersave2?routeCode=" + routeCode
                + "&seats%5B%5D=" + seat + "&name%5B%5D=Ravi%20Kumar&age%5B%5D=41&gender%5B%5D=M&price%5B%5D=" + fare
                + "&mobile=9123456780&pickUpID=" + pickupId + "&dropOffID=" + dropoffId);
        Matcher id = Pattern.compile("\"order_id\"\\s*:\\s*\"([^\"]+)\"").matcher(order);
        assertTrue(order, id.find() && !id.group(1).isEmpty());
        HttpURLConnection pay = (HttpURLConnection) new URL(
                "http://www.coachline.example/api/payment/makePaymentAPPV4?id=" + id.group(1) + "&outcome=pay").openConnection();
        pay.setInstanceFollowRedirects(false);
        String done = pay.getHeaderField("Location");
        assertTrue(done, done.contains("pnrNo="));
        return done.substring(done.indexOf("pnrNo=") + 6);
    }

}
