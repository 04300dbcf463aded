package com.fendadex.microid.syvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;

import com.evernote.android.job.JobManager;
import com.fendadex.microid.coreui.viewbooking.ShowNotification;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.cargo.CargoApp;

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
 * The app starts as Android starts it (App from the manifest, then the launcher activity),
 * lands on Home with the operator's verticals as tabs, and prints what Home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends JobHost {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensHomeWithVerticalTabs() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // App.onCreate's parts: Firebase, the job manager with the GPS job creator, the channel,
        // and the bus-hire and cargo subcomponents their screens inject from.
        assertNotNull(FirebaseApp.getInstance());
        // getJobCreatorHolder is not public, so reflection opens it and its createJob method.
        Method holder = JobManager.class.getDeclaredMethod("getJobCreatorHolder");
        holder.setAccessible(true);
        Object creators = holder.invoke(JobManager.instance());
        Method createJob = creators.getClass().getDeclaredMethod("createJob", String.class);
        createJob.setAccessible(true);
        // Getting a ShowNotification back for the GPS reminder's tag shows that App registered its
        // job creator.
        assertTrue(createJob.invoke(creators, "show_notification_job_tag") instanceof ShowNotification);
        // The channel is looked up with the app_name string as its id.
        assertNotNull(app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getString(R.string.app_name)));
        assertNotNull(BusHireApp.getComponent());
        assertNotNull(CargoApp.getComponent());

        // Taking the class from the launch intent follows whatever the manifest declares as
        // launcher instead of naming the splash screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume. Home must be started by then, since the next line
        // reads it with no wait.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Home is built from the very intent the splash sent, so any extras it carries reach Home.
        HomeActivity home = home(next);
        // The drawer: the screens nothing else opens, then the site's menu entries once loaded.
        waitFor(() -> drawerTitles(home).contains("Offers"));
        List<String> drawerItems = drawerTitles(home);
        assertTrue(drawerItems.containsAll(Arrays.asList("About Us", "Contact Us", "Call Us", "Privacy Policy")));

        TabLayout tabs = home.findViewById(R.id.tl_vertical);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        // The tabs are checked in order, not just as a set.
        assertEquals(Arrays.asList("Bus Booking", "Bus Hire", "LR Status", "Full Truck", "Car Hire"), titles);

        // Printed for reading only; none of it is asserted.
        System.out.println("Home: " + text(home, R.id.tv_title));
        System.out.println("  tabs: " + titles);
        System.out.println("  Bus Booking tab: " + texts(fragment(home, SearchFragment.class).getView()));
        System.out.println("  drawer: " + drawerItems);
        System.out.println("  bottom bar: " + texts(home.findViewById(R.id.ll_bookings))
                + texts(home.findViewById(R.id.ll_feedback)) + texts(home.findViewById(R.id.ll_account)));
    }
}
