package com.fendadex.microid.syvolor.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: Home's Bus Booking tab, the city picker for both cities, tomorrow in the calendar dialog,
 * search; popular routes, offers and (after a search) recent searches show.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest extends JobHost {

    @Test
    public void pickCitiesAndDateThenSearch() {
        HomeActivity home = home();
        SearchFragment search = fragment(home, SearchFragment.class);
        View root = search.getView();
        RecyclerView offers = root.findViewById(R.id.rv_offers);
        waitFor(() -> offers.getAdapter().getItemCount() > 0
                && root.findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE);
        assertEquals(2, offers.getAdapter().getItemCount());
        assertTrue(((ViewGroup) root.findViewById(R.id.vp_popular_routes)).getChildCount() > 0);

        click(root, R.id.rl_from_city);
        pick(home, "BusCitySearchFragment", "Northport");
        click(root, R.id.rl_to_city);
        pick(home, "BusCitySearchFragment", "Riverton");
        assertEquals("Northport", text(root, R.id.tv_search_from_city));
        assertEquals("Riverton", text(root, R.id.tv_search_to_city));

        click(root, R.id.ll_search_journey_date);
        LocalDate tomorrow = new LocalDate().plusDays(1);
        pickDate(search.getChildFragmentManager(), tomorrow);
        assertEquals(String.valueOf(tomorrow.getDayOfMonth()), text(root, R.id.selected_date).replaceFirst("^0", ""));

        click(root, R.id.btn_search_routes);
        Intent results = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("Northport", ((City) results.getParcelableExtra("intent_from_city")).name());
        assertEquals("Riverton", ((City) results.getParcelableExtra("intent_to_city")).name());
        assertEquals(tomorrow.toString(), results.getStringExtra("intent_journey_date"));

        // The results screen records the search; Home then offers it again.
        Robolectric.buildActivity(SearchResultActivity.class, results).setup();
        idle();
        HomeActivity again = home();
        View root2 = fragment(again, SearchFragment.class).getView();
        RecyclerView recent = root2.findViewById(R.id.rv_recent_search);
        waitFor(() -> recent.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, root2.findViewById(R.id.ll_recent_search).getVisibility());
    }
}
