package com.fendadex.microid.syvolor.module.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * J34: the in-app web page viewer, opened from a site menu entry in Home's drawer (which names each
 * destination once), on the page the menu names for the entry; its bottom bar leads on to the
 * feedback page and, for a guest, to login.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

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
    public void siteMenuEntriesOpenTheirPagesWithTheBottomBar() throws Exception {
        HomeActivity home = JobHost.home();
        Menu menu = ((NavigationView) home.findViewById(R.id.home_nav_view)).getMenu();
        List<String> titles = new ArrayList<>();
        // Once the gallery has answered too, the drawer is complete: each destination named once
        // (the site's Gallery entry is the app's gallery screen).
        assertTrue(JobHost.idleUntil(() -> {
            titles.clear();
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).isVisible()) titles.add(String.valueOf(menu.getItem(i).getTitle()));
            }
            return titles.contains("Gallery");
        }));
        assertEquals(titles.toString(), new HashSet<>(titles).size(), titles.size());

        WebViewActivity offers = null;
        for (String entry : new String[] {"Bus Hire", "Cargo", "Offers"}) {
            clickDrawerItem(home, entry);
            Intent page = shadowOf(home).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            offers = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
            assertEquals(entry, ((TextView) offers.findViewById(R.id.tv_title)).getText().toString());
            // The page the site's menu names for the entry, under the app's web host, has its own text.
            assertTrue(fetch(shadowOf((WebView) offers.findViewById(R.id.web_view_home)).getLastLoadedUrl())
                    .contains("<h1>" + entry + "</h1>"));
        }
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
        offers.findViewById(R.id.btn_feedback).performClick();
        Intent feedbackIntent = shadowOf(offers).getNextStartedActivity();
        WebViewActivity feedback = Robolectric.buildActivity(WebViewActivity.class, feedbackIntent).setup().get();
        assertEquals("https://www.coachline.example/feedback",
                shadowOf((WebView) feedback.findViewById(R.id.web_view_home)).getLastLoadedUrl());
        assertEquals(View.GONE, feedback.findViewById(R.id.rl_bottom_menue).getVisibility());

        // A guest's Account goes to login.
        offers.findViewById(R.id.btn_account).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(offers).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page as the stand-in serves it (it speaks plain HTTP only, so an https page is asked over http). */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url.replaceFirst("^https:", "http:")).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Opens the drawer and clicks the item's row, scrolling the list until the row shows. */
    private static void clickDrawerItem(HomeActivity home, String title) throws Exception {
        ((DrawerLayout) home.findViewById(R.id.home_drawer)).openDrawer(GravityCompat.START, false);
        RecyclerView items = (RecyclerView) ((NavigationView) home.findViewById(R.id.home_nav_view)).getChildAt(0);
        // The site's entries join the drawer once its menu has loaded.
        for (int tries = 0; tries < 100; tries++) {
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
            Thread.sleep(50);
        }
        throw new AssertionError("no drawer item " + title);
    }
}
