/*
 * Web page screen that also routes the shared menu actions to the bookings, feedback and account
 * screens. start builds the page URL, adding the site base address unless the link is social or a
 * map link, and stores the URL, title and both flags as extras. openBookings and openAccount
 * choose a destination from network state and the login flag held in the injected preferences.
 * openFeedBack reopens this screen on the feedback page.
 */
package com.fendadex.microid.syvolor.module.webview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.webview.AbsWebViewActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;

import java.io.IOException;

import javax.inject.Inject;

public class WebViewActivity extends AbsWebViewActivity {

    @Inject SharedPreferenceAPI sharedPreferenceAPI;

    public static void start(Context context,String title,String url, boolean social, boolean mapLink) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Example: a relative path with both flags false becomes the base address followed by that
        // path. A social or map link is kept whole, so callers pass full URLs only in those cases.
        if (!social && !mapLink) url = "https://www.coachline.example/".concat(url);
        intent.putExtra("intent_page_url", url);
        intent.putExtra("social_link", social);
        intent.putExtra("intent_page_title", title);
        intent.putExtra("map_link", mapLink);
        context.startActivity(intent);
    }

    public void showContentItem(HomeContent content) {
        FragmentHostingActivity.start(this, content);
    }

    @Override
    public void openBookings() {
        // Logged-in users with a network go to the booked-tickets list. Guests, and every user
        // without a network, get the MyBookings content in the fragment host. Any exception from
        // the checks is shown as a toast containing the exception's text.
        try {
            if (isInternetAvailable()) {
                if (sharedPreferenceAPI.isLoggedIn()) {
                    BookedTicketsActivity.start(this);
                } else {
                    showContentItem(HomeContent.MyBookings);
                }
            } else {
                showContentItem(HomeContent.MyBookings);
            }
        } catch (Exception e) {
            showToast("" + e);
        }
    }

    @Override
    public void openFeedBack() {
        // Both flags are false, so the feedback string resource is treated as a path relative to
        // the base address.
        start(this,getResources().getString(R.string.feedback),getResources().getString(R.string.feedback_link),false,false);
    }

    @Override
    public void openAccount() {
        // Guests are sent to login with code 1040 and a null extra. Logged-in users see the
        // MyAccount content.
        if (!sharedPreferenceAPI.isLoggedIn()) {
            LoginActivity.start(this, 1040, null);
        } else {
            showContentItem(HomeContent.MyAccount);
        }
    }

    /**
     * True when the device has a connected network, as Home's bookings button checks; it asks the
     * connectivity service and does not block the UI thread.
     */
    public boolean isInternetAvailable() throws InterruptedException, IOException {
        return NetworkUtil.isNetworkAvailable(this);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }
}
