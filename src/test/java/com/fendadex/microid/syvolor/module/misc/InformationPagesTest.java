/*
 * Checks the pages reached from Home's drawer against the content the server gives.
 * drawerItemsShowTheSitePages walks a table of drawer titles and expected sentences, waits for
 * each page's text in frame_options and checks the title bar. It then opens the separate Terms and
 * Conditions screen and checks the address its WebView loads.
 * unreachableSiteGivesEachPageItsFallback points the app's requests at a closed port and reads
 * each page through page(), which turns the bracketed texts() output into plain lines. Both tests
 * rely on next() returning the activity that the last tap started.
 */
package com.fendadex.microid.syvolor.module.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.fendadex.microid.syvolor.module.termsandconditions.TermsAndConditions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

/**
 * The information pages (about / terms / privacy / contact / call us) from Home's drawer,
 * each hosted by FragmentHostingActivity and filled from the operator site, and the Terms and
 * Conditions screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationPagesTest extends JobHost {

    @Test
    public void drawerItemsShowTheSitePages() throws Exception {
        HomeActivity home = home();
        // Each row pairs a drawer label with a sentence that must appear on its page. The label is
        // also the text expected in the page's title bar.
        String[][] pages = {
                {"About Us", "Sunrise Coaches runs overnight coaches between Northport, Riverton and Lakeside."},
                {"Terms & Condition", "Tickets are subject to the cancellation policy shown at booking."},
                {"Privacy Policy", "We keep your contact details only to serve your bookings."},
                {"Contact Us", "12 Harbour Road, Northport"},
                {"Call Us", "Riverton: Depot Road; Lakeside: Terminal Road"}};
        for (String[] page : pages) {
            drawer(home, page[0]);
            FragmentHostingActivity screen = next(FragmentHostingActivity.class);
            // The content arrives after the screen opens, so the test waits for it before checking
            // the title.
            waitFor(() -> texts(screen.findViewById(R.id.frame_options)).contains(page[1]));
            assertEquals(page[0], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        }

        // Terms and Conditions is a screen of its own: it starts only if the manifest declares it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        drawer(home, "Terms and Conditions");
        TermsAndConditions terms = next(TermsAndConditions.class);
        assertEquals(terms.getString(R.string.terms_conditions),
                ((TextView) terms.findViewById(R.id.tv_title)).getText().toString());
        // It loads the site's terms page, which holds the site's terms text.
        String url = shadowOf((WebView) terms.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertEquals("https://www.coachline.example/terms-conditions", url);
        // The same path is fetched with the scheme swapped to http. Its body must hold the terms
        // sentence that the drawer page also shows.
        assertTrue(get(url.replaceFirst("^https:", "http:")).contains("Tickets are subject to the cancellation policy shown at booking."));
    }

    /** When the site can't be reached each page keeps to its own fallback. */
    @Test
    public void unreachableSiteGivesEachPageItsFallback() throws Exception {
        int closed;
        // Binding port 0 lets the system pick a free port. Closing the socket at once leaves a
        // port that nothing listens on, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The app's requests now go to the dead port until they are pointed back at the server
        // below.
        proxyTo(closed);
        try {
            HomeActivity home = home();
            // Most fallbacks are long, so only their opening or a fragment is matched; Contact Us
            // is the one compared whole.
            assertTrue(page(home, HomeContent.AboutUs).startsWith("Sunrise Coaches act as an integrator"));
            assertTrue(page(home, HomeContent.Privacy).startsWith("Sunrise Coaches respects your privacy"));
            assertTrue(page(home, HomeContent.TnC).contains("Terms & Conditions are not available"));
            assertEquals("Sorry,Contact Details are not available for this Operator...", page(home, HomeContent.ContactUs));
        } finally {
            // This runs in finally so that a failed assertion does not leave the app's requests
            // pointing at the closed port.
            proxyTo(server.port());
        }
    }

    /** Taps the item's entry in Home's drawer and returns the page's shown text once it has loaded. */
    private static String page(HomeActivity home, HomeContent content) throws Exception {
        // getFragmentTitle gives the drawer label for the HomeContent value, so the tap reaches
        // that page's entry.
        drawer(home, HomeContent.getFragmentTitle(content));
        FragmentHostingActivity screen = next(FragmentHostingActivity.class);
        View frame = screen.findViewById(R.id.frame_options);
        // Any text is enough to stop waiting, because here the fallback takes the place of the
        // site's content.
        waitFor(() -> !texts(frame).isEmpty());
        // texts() wraps each text in brackets, as in "[a][b]". Stripping the outer two and turning
        // "][" into a newline yields "a\nb".
        return texts(frame).replaceAll("^\\[|\\]$", "").replace("][", "\n");
    }
}
