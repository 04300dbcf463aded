/*
 * Runs a bus search from Home's Bus Booking tab and checks what the tab shows before and after it.
 * First it waits for the offers and popular routes to load. The search helper then picks the two
 * cities and tomorrow and returns the results screen. The test checks the chosen values twice: as
 * the tab displays them, and as they travel in the results screen's starting intent. A second Home
 * is then started to show the recorded search under recent searches.
 */
package com.fendadex.microid.syvolor.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's Bus Booking tab, the city picker for both cities, tomorrow in the calendar dialog,
 * search; popular routes, offers and (after a search) recent searches show.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest extends BookingJobs {

    @Test
    public void pickCitiesAndDateThenSearch() {
        HomeActivity home = home();
        View root = fragment(home, SearchFragment.class).getView();
        RecyclerView offers = root.findViewById(R.id.rv_offers);
        // Offers and popular routes load separately, so both are awaited together before any count
        // is checked; exactly two offers are expected.
        waitFor(() -> offers.getAdapter().getItemCount() > 0
                && root.findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE);
        assertEquals(2, offers.getAdapter().getItemCount());
        assertTrue(((ViewGroup) root.findViewById(R.id.vp_popular_routes)).getChildCount() > 0);

        // The results screen's starting intent carries the cities and date the tab passed on, and
        // they are compared with the tab's own display below.
        Intent results = search(home).getIntent();
        LocalDate tomorrow = new LocalDate().plusDays(1);
        assertEquals("Northport", text(root, R.id.tv_search_from_city));
        assertEquals("Riverton", text(root, R.id.tv_search_to_city));
        // The tab may zero-pad the day, so one leading zero is stripped: "07" becomes "7" and
        // matches getDayOfMonth.
        assertEquals(String.valueOf(tomorrow.getDayOfMonth()), text(root, R.id.selected_date).replaceFirst("^0", ""));
        assertEquals("Northport", ((City) results.getParcelableExtra("intent_from_city")).name());
        assertEquals("Riverton", ((City) results.getParcelableExtra("intent_to_city")).name());
        // Joda's LocalDate.toString gives the ISO yyyy-MM-dd form, which is the format the intent
        // must carry.
        assertEquals(tomorrow.toString(), results.getStringExtra("intent_journey_date"));

        // The results screen records the search; Home then offers it again.
        HomeActivity again = home();
        // The recent list is checked on a fresh Home's search fragment, not on the one the search
        // started from.
        View root2 = fragment(again, SearchFragment.class).getView();
        RecyclerView recent = root2.findViewById(R.id.rv_recent_search);
        waitFor(() -> recent.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, root2.findViewById(R.id.ll_recent_search).getVisibility());
    }
}
