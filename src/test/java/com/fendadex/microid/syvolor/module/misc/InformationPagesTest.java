package com.fendadex.microid.syvolor.module.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.fendadex.microid.syvolor.module.termsandconditions.TermsAndConditions;
import com.google.android.material.navigation.NavigationView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * J24: the information pages (about / terms / privacy / contact / call us) from Home's drawer,
 * each hosted by FragmentHostingActivity and filled from the operator site, and the Terms and
 * Conditions screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationPagesTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        proxyTo(server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void proxyTo(int port) {
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
    }

    @Test
    public void drawerItemsShowTheSitePages() throws Exception {
        HomeActivity home = JobHost.home();
        String[][] pages = {
                {"About Us", "Sunrise Coaches runs overnight coaches between Northport, Riverton and Lakeside."},
                {"Terms & Condition", "Tickets are subject to the cancellation policy shown at booking."},
                {"Privacy Policy", "We keep your contact details only to serve your bookings."},
                {"Contact Us", "12 Harbour Road, Northport"},
                {"Call Us", "Riverton: Depot Road; Lakeside: Terminal Road"}};
        for (String[] page : pages) {
            clickDrawerItem(home, page[0]);
            Intent hosting = shadowOf(home).getNextStartedActivity();
            assertEquals(FragmentHostingActivity.class.getName(), hosting.getComponent().getClassName());
            FragmentHostingActivity screen =
                    Robolectric.buildActivity(FragmentHostingActivity.class, hosting).setup().get();
            idleUntil(() -> texts(screen.findViewById(R.id.frame_options)).contains(page[1]));
            assertEquals(page[0], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        }

        // Terms and Conditions is a screen of its own: it starts only if the manifest declares it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        clickDrawerItem(home, "Terms and Conditions");
        TermsAndConditions terms = Robolectric.buildActivity(TermsAndConditions.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(terms.getString(R.string.terms_conditions),
                ((TextView) terms.findViewById(R.id.tv_title)).getText().toString());
    }

    /** When the site can't be reached each page keeps to its own fallback. */
    @Test
    public void unreachableSiteGivesEachPageItsFallback() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        proxyTo(closed);
        try {
            HomeActivity home = JobHost.home();
            assertTrue(page(home, HomeContent.AboutUs).startsWith("Sunrise Coaches act as an integrator"));
            assertTrue(page(home, HomeContent.Privacy).startsWith("Sunrise Coaches respects your privacy"));
            assertTrue(page(home, HomeContent.TnC).contains("Terms & Conditions are not available"));
            assertEquals("Sorry,Contact Details are not available for this Operator...", page(home, HomeContent.ContactUs));
        } finally {
            proxyTo(server.port());
        }
    }

    /** Opens a content item as Home does and returns the page's shown text once it has loaded. */
    private static String page(HomeActivity home, HomeContent content) throws Exception {
        home.showContentItem(content);
        FragmentHostingActivity screen = Robolectric.buildActivity(FragmentHostingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        View frame = screen.findViewById(R.id.frame_options);
        idleUntil(() -> !texts(frame).isEmpty());
        return String.join("\n", texts(frame));
    }

    private static void clickDrawerItem(HomeActivity home, String title) throws Exception {
        ((DrawerLayout) home.findViewById(R.id.home_drawer)).openDrawer(GravityCompat.START, false);
        RecyclerView items = (RecyclerView) ((NavigationView) home.findViewById(R.id.home_nav_view)).getChildAt(0);
        for (int position = 0; position < items.getAdapter().getItemCount(); position++) {
            items.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ArrayList<View> found = new ArrayList<>();
            items.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (title.contentEquals(((TextView) view).getText())) {
                    ((View) view.getParent()).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("no drawer item " + title);
    }

    /** The shown texts under a view, in layout order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view == null || !view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private interface Check {
        boolean done() throws Exception;
    }

    /** Idles the main looper while the app's io work finishes, up to about five seconds. */
    private static void idleUntil(Check check) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.done()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the screen did not show the result");
    }
}
