package com.fendadex.microid.syvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;
import com.example.stubserver.StubServer;
import com.fendadex.microid.coreui.viewbooking.ShowNotification;
import com.fendadex.microid.syvolor.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.syvolor.bushire.ui.bushire.BusHireSearchFragment;
import com.syvolor.bushire.ui.bushire.DetailsEntryActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J0: the app starts as Android starts it (App from the manifest, then the launcher activity),
 * lands on Home with the operator's verticals as tabs, and prints what Home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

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
    @SuppressWarnings("unchecked")
    public void launcherOpensHomeWithVerticalTabs() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // App.onCreate's parts: Firebase, the job manager with the GPS job creator, the channel.
        assertNotNull(FirebaseApp.getInstance());
        Method holder = JobManager.class.getDeclaredMethod("getJobCreatorHolder");
        holder.setAccessible(true);
        Object creators = holder.invoke(JobManager.instance());
        Method createJob = creators.getClass().getDeclaredMethod("createJob", String.class);
        createJob.setAccessible(true);
        assertTrue(createJob.invoke(creators, "show_notification_job_tag") instanceof ShowNotification);
        assertNotNull(app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getString(R.string.app_name)));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = JobHost.home(next);
        // The drawer: the screens nothing else opens, then the site's menu entries once loaded.
        Menu drawer = ((NavigationView) home.findViewById(R.id.home_nav_view)).getMenu();
        List<String> drawerItems = new ArrayList<>();
        idleUntil(() -> {
            drawerItems.clear();
            for (int i = 0; i < drawer.size(); i++) {
                if (drawer.getItem(i).isVisible()) {
                    drawerItems.add(String.valueOf(drawer.getItem(i).getTitle()));
                }
            }
            return drawerItems.contains("Offers");
        });
        assertTrue(drawerItems.containsAll(Arrays.asList("About Us", "Contact Us", "Call Us", "Privacy Policy")));

        TabLayout tabs = home.findViewById(R.id.tl_vertical);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(Arrays.asList("Bus Booking", "Bus Hire", "LR Status", "Full Truck", "Car Hire"), titles);

        System.out.println("Home: " + ((TextView) home.findViewById(R.id.tv_title)).getText());
        System.out.println("  tabs: " + titles);
        System.out.println("  Bus Booking tab: " + texts(fragment(home, SearchFragment.class).getView()));
        System.out.println("  drawer: " + drawerItems);
        System.out.println("  bottom bar: " + texts(home.findViewById(R.id.ll_bookings))
                + texts(home.findViewById(R.id.ll_feedback)) + texts(home.findViewById(R.id.ll_account)));

        // The bus-hire subcomponent: the Bus Hire tab opens the enquiry screen, whose presenter it
        // injects (the screen attaches it on start).
        View busHire = fragment(home, BusHireSearchFragment.class).getView();
        ((EditText) busHire.findViewById(R.id.et_cof)).setText("Northport");
        ((EditText) busHire.findViewById(R.id.et_starting_point)).setText("Harbour Road");
        ((EditText) busHire.findViewById(R.id.et_destination)).setText("Lakeside");
        busHire.findViewById(R.id.btn_hire_buses).performClick();
        Intent enquiry = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailsEntryActivity.class.getName(), enquiry.getComponent().getClassName());
        Robolectric.buildActivity(DetailsEntryActivity.class, enquiry).setup();

        // The cargo subcomponent: the LR Status tab's presenter loads the cargo cities, which its
        // From City field then lists.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment lrStatus = fragment(home, CargoSearchFragmentV3.class);
        TextView fromCity = lrStatus.getView().findViewById(R.id.tvCargoFromCity);
        idleUntil(() -> {
            fromCity.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return lrStatus.getChildFragmentManager().findFragmentByTag("search_view_fragment") != null;
        });
    }

    private static <T extends Fragment> T fragment(HomeActivity home, Class<T> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on Home");
    }

    /** The shown texts (or hints of empty fields) under a view, in layout order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view == null || !view.isShown()) {
            return out;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) {
                out.add(text.toString().replaceAll("\\s+", " ").trim());
            }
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
