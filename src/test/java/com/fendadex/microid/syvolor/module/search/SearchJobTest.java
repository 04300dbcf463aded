package com.fendadex.microid.syvolor.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.components.CalendarRecyclerView;
import com.bradedex.customizablecalendar.library.components.MonthGridView;
import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * J1: Home's Bus Booking tab, the city picker for both cities, tomorrow in the calendar dialog,
 * search; popular routes, offers and (after a search) recent searches show.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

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
    public void pickCitiesAndDateThenSearch() {
        HomeActivity home = JobHost.home();
        SearchFragment search = busTab(home);
        View root = search.getView();
        RecyclerView offers = root.findViewById(R.id.rv_offers);
        waitFor(() -> offers.getAdapter().getItemCount() > 0
                && root.findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE);
        assertEquals(2, offers.getAdapter().getItemCount());
        assertTrue(((ViewGroup) root.findViewById(R.id.vp_popular_routes)).getChildCount() > 0);

        root.findViewById(R.id.rl_from_city).performClick();
        pickCity(search, "Northport");
        root.findViewById(R.id.rl_to_city).performClick();
        pickCity(search, "Riverton");
        assertEquals("Northport", text(root, R.id.tv_search_from_city));
        assertEquals("Riverton", text(root, R.id.tv_search_to_city));

        root.findViewById(R.id.ll_search_journey_date).performClick();
        idle();
        LocalDate tomorrow = new LocalDate().plusDays(1);
        DialogFragment calendar = (DialogFragment) search.getChildFragmentManager().findFragmentByTag("DatePickerDialog");
        day(calendar.getView(), tomorrow).performClick();
        idle();
        assertEquals(String.valueOf(tomorrow.getDayOfMonth()), text(root, R.id.selected_date).replaceFirst("^0", ""));

        root.findViewById(R.id.btn_search_routes).performClick();
        Intent results = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("Northport", ((City) results.getParcelableExtra("intent_from_city")).name());
        assertEquals("Riverton", ((City) results.getParcelableExtra("intent_to_city")).name());
        assertEquals(tomorrow.toString(), results.getStringExtra("intent_journey_date"));

        // The results screen records the search; Home then offers it again.
        Robolectric.buildActivity(SearchResultActivity.class, results).setup();
        idle();
        HomeActivity again = JobHost.home();
        View root2 = busTab(again).getView();
        RecyclerView recent = root2.findViewById(R.id.rv_recent_search);
        waitFor(() -> recent.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, root2.findViewById(R.id.ll_recent_search).getVisibility());
    }

    private static SearchFragment busTab(HomeActivity home) {
        for (int i = 0; i < 100; i++) {
            idle();
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof SearchFragment) {
                    return (SearchFragment) fragment;
                }
            }
        }
        throw new AssertionError("Bus Booking tab not shown");
    }

    private static void pickCity(SearchFragment search, String name) {
        waitFor(() -> search.getChildFragmentManager().findFragmentByTag("BusCitySearchFragment") != null);
        DialogFragment picker = (DialogFragment) search.getChildFragmentManager().findFragmentByTag("BusCitySearchFragment");
        idle();
        RecyclerView list = picker.getView().findViewById(R.id.rcv_searchable_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(text(row, R.id.tv_city_name))) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    private static TextView day(View root, LocalDate date) {
        CalendarRecyclerView months = find(root, CalendarRecyclerView.class).get(0);
        for (int i = 0; i < months.getChildCount(); i++) {
            MonthGridView month = (MonthGridView) months.getChildAt(i);
            if (new LocalDate(month.getCurrentMonth()).equals(date.withDayOfMonth(1))) {
                for (TextView cell : find(month, TextView.class)) {
                    if (cell.getId() != android.R.id.message && cell.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                        return cell;
                    }
                }
            }
        }
        throw new AssertionError(date + " not shown");
    }

    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier shown) {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", shown.getAsBoolean());
    }
}
