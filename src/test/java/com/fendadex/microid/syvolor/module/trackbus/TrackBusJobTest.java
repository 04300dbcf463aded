package com.fendadex.microid.syvolor.module.trackbus;

import static com.fendadex.microid.syvolor.JobHost.idleUntil;
import static com.fendadex.microid.syvolor.JobHost.next;
import static com.fendadex.microid.syvolor.JobHost.pick;
import static com.fendadex.microid.syvolor.JobHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * J17 / J18: the track-bus screen (the drawer's entry, shown once remote config has brought
 * is_track_bus_enable) finds the running bus by route (today's trips only), by service number and
 * by vehicle number, and through the timetable; each opens the live screen with the trip's stops
 * and its GPS path.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackBusJobTest {

    private static final String LIST = "BusCitySearchFragment";
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = JobHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Home's drawer entry. Remote config keeps it hidden by default; the first start fetches and
     * activates the values the server holds, so from the next start the entry is there.
     */
    private static TrackBusActivity openTrackBus() {
        JobHost.home();
        assertTrue(idleUntil(() -> FirebaseRemoteConfig.getInstance().getBoolean("is_track_bus_enable")));
        JobHost.drawer(JobHost.home(), "Track Bus");
        return next(TrackBusActivity.class);
    }

    private static void route(TrackBusActivity track, int fromId, int toId) {
        // Until the city pairs have come the screen only says the list is loading.
        idleUntil(() -> {
            if (track.getSupportFragmentManager().findFragmentByTag(LIST) != null) return true;
            track.findViewById(fromId).performClick();
            return false;
        });
        pick(track, LIST, R.id.rcv_searchable_list, "Northport");
        track.findViewById(toId).performClick();
        pick(track, LIST, R.id.rcv_searchable_list, "Riverton");
    }

    /** The trips the list shows, once they have come. */
    private static RecyclerView trips() {
        TrackBusUpcomingTripsActivity trips = next(TrackBusUpcomingTripsActivity.class);
        RecyclerView list = trips.findViewById(R.id.rcv_trips);
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() > 0));
        return list;
    }

    /** The trips list shows the running bus; tapping it opens its live screen (resumed, not yet drawn). */
    private static ActivityController<TrackBusCityAndMapViewActivity> tapRunningBus(RecyclerView list) {
        JobHost.tapRow(list, "MH-01-AB-1234");
        Intent live = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TrackBusCityAndMapViewActivity.class.getName(), live.getComponent().getClassName());
        return Robolectric.buildActivity(TrackBusCityAndMapViewActivity.class, live).create().start().postCreate(null).resume();
    }

    private static void assertLive(TrackBusCityAndMapViewActivity live) {
        LinearLayout stops = live.findViewById(R.id.ll_map_view);
        // Stops that come before the pager has made its pages show at the screen's next ask (10 s).
        assertTrue(idleUntil(() -> stops.getChildCount() == 3) || idleUntil(() -> stops.getChildCount() == 3));
        assertNotNull(JobHost.find(stops, "Northport"));
        assertNotNull(JobHost.find(stops, "Lakeside"));
        assertEquals("MH-01-AB-1234", text(live, R.id.tv_bus_no));
        // The GPS path reaches the map tab (its bus number is set with it); then the tab opens.
        assertTrue(idleUntil(() -> live.gpsMapViewFragment != null && live.gpsMapViewFragment.getView() != null
                && "MH-01-AB-1234".contentEquals(((TextView) live.gpsMapViewFragment.getView()
                        .findViewById(R.id.tv_bus_no)).getText())));
        TabLayout tabs = live.findViewById(R.id.view_pager_tab);
        tabs.getTabAt(1).select();
        JobHost.idle();
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, ((ViewPager) live.findViewById(R.id.vp_view_on_map)).getCurrentItem());
    }

    @Test
    public void byRouteServiceAndVehicleToLiveMap() {
        TrackBusActivity track = openTrackBus();
        route(track, R.id.from_city, R.id.to_city);
        track.findViewById(R.id.btnSearchLocation).performClick();
        RecyclerView byRoute = trips();
        // Of the route's departures (today's, tomorrow's and the next day's) only today's is listed.
        assertEquals(1, byRoute.getAdapter().getItemCount());
        ActivityController<TrackBusCityAndMapViewActivity> opening = tapRunningBus(byRoute);
        // The map tab chosen as the screen opens, before the GPS path has come: it says so and
        // keeps the stops; once the path is in, the map page opens with it.
        TabLayout tabs = opening.get().findViewById(R.id.view_pager_tab);
        tabs.getTabAt(1).select();
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(0, ((ViewPager) opening.get().findViewById(R.id.vp_view_on_map)).getCurrentItem());
        assertEquals(opening.get().getString(R.string.label_no_map_data), ShadowToast.getTextOfLatestToast());
        assertLive(opening.visible().get());

        ((TabLayout) track.findViewById(R.id.tabSelectGpsType)).getTabAt(1).select();
        assertEquals(View.VISIBLE, track.findViewById(R.id.ll_serviceNo).getVisibility());
        track.findViewById(R.id.rbServiceNo).performClick();
        track.findViewById(R.id.btnServiceORVehicle).performClick();
        assertEquals("Please select any service", ShadowToast.getTextOfLatestToast());
        JobHost.idle();
        track.findViewById(R.id.cvServiceNo).performClick();
        pick(track, LIST, R.id.rcv_searchable_list, "SC-101");
        track.findViewById(R.id.btnServiceORVehicle).performClick();
        assertLive(tapRunningBus(trips()).visible().get());

        track.findViewById(R.id.rbVehicleNo).performClick();
        track.findViewById(R.id.cvVehicleNo).performClick();
        pick(track, LIST, R.id.rcv_searchable_list, "MH-01-AB-1234");
        track.findViewById(R.id.btnServiceORVehicle).performClick();
        assertLive(tapRunningBus(trips()).visible().get());
    }

    @Test
    public void timetableToLiveMap() {
        TrackBusActivity track = openTrackBus();
        ((TabLayout) track.findViewById(R.id.tabSelectGpsType)).getTabAt(2).select();
        route(track, R.id.ll_busTimeFromCity, R.id.ll_busTimeToCity);
        track.findViewById(R.id.btn_busTimeTable).performClick();
        pick(track, "buss_type_fragment", R.id.rcv_searchable_list, "AC Seater / Sleeper (2+2)");

        BusTimingActivity timing = next(BusTimingActivity.class);
        RecyclerView times = timing.findViewById(R.id.rv_timings);
        assertTrue(idleUntil(() -> times.getAdapter().getItemCount() > 0));
        // Of the day's departures, the bus that is running now (trip 1004) has a GPS path.
        Intent live = null;
        for (int i = 0; i < times.getAdapter().getItemCount() && live == null; i++) {
            JobHost.layout(times).findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(TrackBusCityAndMapViewActivity.class.getName(), started.getComponent().getClassName());
            if (started.getIntExtra("intent_trip_id", 0) == 1004) live = started;
        }
        assertNotNull(live);
        assertLive(Robolectric.buildActivity(TrackBusCityAndMapViewActivity.class, live).setup().get());
    }
}
