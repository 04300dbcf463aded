/*
 * Checks that Home's bus search shows the Covid-19 row and that tapping it starts
 * Covid19SafeActivity for a result with request code 52. Robolectric records started activities
 * instead of launching them, so the captured intent is used to build the page directly. The URL
 * its WebView last loaded is then compared.
 */
package com.fendadex.microid.syvolor.module.covid19safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Covid-19 link on Home's bus search, shown as the site's menu enables it, opens the
 * operator's Covid-19 safety page.
 */
@RunWith(RobolectricTestRunner.class)
public class Covid19SafeJobTest extends JobHost {

    @Test
    public void covidLinkOpensTheSafetyPage() {
        HomeActivity home = home();
        View search = fragment(home, SearchFragment.class).getView();
        // isShown needs the row and all its ancestors to be visible, so this fails while the menu
        // has not enabled it.
        assertTrue(search.findViewById(R.id.rl_covid19_safe).isShown());
        click(search, R.id.rl_covid19_safe);

        // The intent is read from Home's shadow, as startActivityForResult recorded it.
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(52, next.requestCode);
        // setup runs create, start and resume, so the page has loaded its URL before it is read.
        Covid19SafeActivity page = Robolectric.buildActivity(Covid19SafeActivity.class, next.intent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("http://www.travel-operator.example/covidsafe?_src=app", shadowOf(web).getLastLoadedUrl());
    }
}
