package com.fendadex.microid.syvolor.module.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.LoggedInJob;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;

/**
 * The in-app web page viewer, opened from a site menu entry in Home's drawer (which names each
 * destination once), on the page the menu names for the entry; its bottom bar leads on to the
 * feedback page and, for a guest, to login.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest extends JobHost {

    @Test
    public void siteMenuEntriesOpenTheirPagesWithTheBottomBar() throws Exception {
        HomeActivity home = home();
        // Once the gallery has answered too, the drawer is complete: each destination named once
        // (the site's Gallery entry is the app's gallery screen).
        waitFor(() -> drawerTitles(home).contains("Gallery"));
        List<String> titles = drawerTitles(home);
        assertEquals(titles.toString(), new HashSet<>(titles).size(), titles.size());

        drawer(home, "Offers");
        WebViewActivity offers = next(WebViewActivity.class);
        assertEquals("Offers", text(offers, R.id.tv_title));
        // The page the site's menu names for the entry, under the app's web host.
        WebView webView = offers.findViewById(R.id.web_view_home);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://www.coachline.example/offers", url);
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, offers.findViewById(R.id.rl_bottom_menue).getVisibility());
        assertEquals(View.GONE, offers.findViewById(R.id.ll_Book_now).getVisibility());
        // The host finishes loading the page: the progress bar goes.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, offers.findViewById(R.id.progressbar).getVisibility());

        // Feedback opens the site's feedback page, which has no bottom bar of its own.
        click(offers, R.id.btn_feedback);
        WebViewActivity feedback = next(WebViewActivity.class);
        assertEquals("https://www.coachline.example/feedback",
                shadowOf((WebView) feedback.findViewById(R.id.web_view_home)).getLastLoadedUrl());
        assertEquals(View.GONE, feedback.findViewById(R.id.rl_bottom_menue).getVisibility());

        // A guest's Account goes to login.
        click(offers, R.id.btn_account);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(offers).getNextStartedActivity().getComponent().getClassName());
    }

    /** Logged in and online, the page's Bookings opens the server's list, as Home's does. */
    @Test
    public void bookingsOpenTheServerListWhenLoggedIn() {
        HomeActivity home = LoggedInJob.logIn("9876543210");
        drawer(home, "Offers");
        click(next(WebViewActivity.class), R.id.btn_view_bookings);
        next(BookedTicketsActivity.class);
    }
}
