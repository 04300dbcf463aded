/*
 * Drives the track-bus screen from Home's drawer to the live view in four ways: by route, by
 * service number, by vehicle number and through the timetable. openTrackBus restarts Home until
 * the drawer lists the entry, then opens it. route fills both city pickers, trips takes the next
 * trips list, and tapRunningBus opens the running bus. The helpers take the next started activity
 * in turn, so they must be called in the order the screens open. assertLive checks the stops, the
 * bus number and the GPS map tab of any live screen.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The track-bus screen (the drawer's entry, shown once remote config has brought
 * is_track_bus_enable) finds the running bus by route (today's trips only), by service number and
 * by vehicle number, and through the timetable; each opens the live screen with the trip's stops
 * and its GPS path.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackBusJobTest extends JobHost {

    /**
     * Picker tag shared by the route, service, vehicle and city pickers on the track-bus screen.
     */
    private static final String LIST = "BusCitySearchFragment";

    /**
     * Home's drawer entry. Remote config keeps it hidden by default (the site's own Track Bus page
     * then joins the drawer's end); the first start fetches and activates the values the server
     * holds, so a later start lists the app's entry, just before Weekend Tours.
     */
    private static TrackBusActivity openTrackBus() {
        HomeActivity[] home = new HomeActivity[1];
        // The one-element array lets the lambda keep the Home it started last. Each poll starts a
        // new Home, and the check holds when Track Bus sits just before Weekend Tours, for example
        // 4 + 1 == 5. If Track Bus is absent, -1 + 1 gives 0, which matches only if Weekend Tours
        // comes first.
        waitFor(() -> drawerTitles(home[0] = home()).indexOf("Track Bus") + 1 == drawerTitles(home[0]).indexOf("Weekend Tours"));
        drawer(home[0], "Track Bus");
        return next(TrackBusActivity.class);
    }

    private static void route(TrackBusActivity track, int fromId, int toId) {
        // Until the city pairs have come the screen only says the list is loading.
        waitFor(() -> {
            if (track.getSupportFragmentManager().findFragmentByTag(LIST) != null) return true;
            click(track.findViewById(fromId));
            return false;
        });
        pick(track, LIST, "Northport");
        // With the city pairs loaded, one tap opens the "to" picker.
        click(track.findViewById(toId));
        pick(track, LIST, "Riverton");
    }

    /** The trips the list shows, once they have come. */
    private static RecyclerView trips() {
        // Takes the next started activity, so it is called only after a search button has started
        // the trips list.
        TrackBusUpcomingTripsActivity trips = next(TrackBusUpcomingTripsActivity.class);
        RecyclerView list = trips.findViewById(R.id.rcv_trips);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The trips list shows the running bus; tapping it opens its live screen. */
    private static TrackBusCityAndMapViewActivity tapRunningBus(RecyclerView list) {
        // The running bus's row is found by its vehicle number.
        tapRow(list, "MH-01-AB-1234");
        return next(TrackBusCityAndMapViewActivity.class);
    }

    private static void assertLive(TrackBusCityAndMapViewActivity live) {
        LinearLayout stops = live.findViewById(R.id.ll_map_view);
        // Stops that come before the pager has made its pages show at the screen's next ask (10 s).
        waitFor(() -> stops.getChildCount() == 3);
        // Two of the three stops are checked by name.
        assertNotNull(find(stops, "Northport"));
        assertNotNull(find(stops, "Lakeside"));
        assertEquals("MH-01-AB-1234", text(live, R.id.tv_bus_no));
        // The GPS path reaches the map tab (its bus number is set with it); then the tab opens.
        waitFor(() -> live.gpsMapViewFragment != null && live.gpsMapViewFragment.getView() != null
                && "MH-01-AB-1234".contentEquals(((TextView) live.gpsMapViewFragment.getView()
                        .findViewById(R.id.tv_bus_no)).getText()));
        TabLayout tabs = live.findViewById(R.id.view_pager_tab);
        // Tab 1 is the map; both the selected tab and the pager's current item must move to
        // position 1.
        click(tabs.getTabAt(1).view);
        idle();
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, ((ViewPager) live.findViewById(R.id.vp_view_on_map)).getCurrentItem());
    }

    @Test
    public void byRouteServiceAndVehicleToLiveMap() {
        TrackBusActivity track = openTrackBus();
        route(track, R.id.from_city, R.id.to_city);
        click(track, R.id.btnSearchLocation);
        RecyclerView byRoute = trips();
        // Of the route's departures (today's, tomorrow's and the next day's) only today's is listed.
        assertEquals(1, byRoute.getAdapter().getItemCount());
        assertLive(tapRunningBus(byRoute));

        // The second tab shows the service-number panel.
        click(((TabLayout) track.findViewById(R.id.tabSelectGpsType)).getTabAt(1).view);
        assertEquals(View.VISIBLE, track.findViewById(R.id.ll_serviceNo).getVisibility());
        click(track, R.id.rbServiceNo);
        click(track, R.id.btnServiceORVehicle);
        // Searching before a service is chosen only shows this toast; pending work is let settle
        // before the picker is opened.
        assertEquals("Please select any service", ShadowToast.getTextOfLatestToast());
        idle();
        click(track, R.id.cvServiceNo);
        pick(track, LIST, "SC-101");
        click(track, R.id.btnServiceORVehicle);
        // A search by service number reaches the same running bus and live screen.
        assertLive(tapRunningBus(trips()));

        click(track, R.id.rbVehicleNo);
        // Vehicle mode is chosen first, so the picker lists vehicle numbers.
        click(track, R.id.cvVehicleNo);
        pick(track, LIST, "MH-01-AB-1234");
        click(track, R.id.btnServiceORVehicle);
        assertLive(tapRunningBus(trips()));
    }

    @Test
    public void timetableToLiveMap() {
        TrackBusActivity track = openTrackBus();
        // The third tab is the timetable, whose city pickers have their own ids.
        click(((TabLayout) track.findViewById(R.id.tabSelectGpsType)).getTabAt(2).view);
        route(track, R.id.ll_busTimeFromCity, R.id.ll_busTimeToCity);
        click(track, R.id.btn_busTimeTable);
        // The timetable search first asks for a bus type before it opens the timings.
        pick(track, "buss_type_fragment", "AC Seater / Sleeper (2+2)");

        BusTimingActivity timing = next(BusTimingActivity.class);
        RecyclerView times = timing.findViewById(R.id.rv_timings);
        waitFor(() -> times.getAdapter().getItemCount() > 0);
        // Of the day's departures, the bus that is running now (trip 1004) has a GPS path.
        Intent live = null;
        // Each row is tapped in turn until the trip with id 1004 is found; getIntExtra defaults to
        // 0, so a row with no trip id never matches.
        for (int i = 0; i < times.getAdapter().getItemCount() && live == null; i++) {
            click(layout(times).findViewHolderForAdapterPosition(i).itemView);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(TrackBusCityAndMapViewActivity.class.getName(), started.getComponent().getClassName());
            if (started.getIntExtra("intent_trip_id", 0) == 1004) {
                live = started;
            } else {
                // A bus with no GPS path: choosing the map says so and keeps the stops.
                TrackBusCityAndMapViewActivity none = Robolectric.buildActivity(TrackBusCityAndMapViewActivity.class, started).setup().get();
                TabLayout tabs = none.findViewById(R.id.view_pager_tab);
                ShadowToast.reset();
                click(tabs.getTabAt(1).view);
                assertNotNull(ShadowToast.getTextOfLatestToast());
                assertEquals(0, tabs.getSelectedTabPosition());
                assertEquals(0, ((ViewPager) none.findViewById(R.id.vp_view_on_map)).getCurrentItem());
            }
        }
        // Fails if no timetable row opened trip 1004.
        assertNotNull(live);
        // The running trip's screen is built from its captured intent, because nothing else
        // launches it.
        assertLive(Robolectric.buildActivity(TrackBusCityAndMapViewActivity.class, live).setup().get());
    }
}
