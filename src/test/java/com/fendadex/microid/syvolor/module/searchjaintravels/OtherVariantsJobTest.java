/*
 * Hosts three search fragments on Home by adding them over its content and drives each to the
 * screen it opens. The screens reached are the bus results for the link ticket and Indo-Canadian
 * searches, and the OTP check for the LR-status search. host attaches the fragment synchronously
 * so its view is usable at once. open keeps tapping a field until the city or branch list has
 * arrived and its picker fragment is showing. Later pickers on the same screen need only a single
 * tap. Started activities are read from the application's shadow, and each test takes the next
 * started intent and checks its target class and extras.
 */
package com.fendadex.microid.syvolor.module.searchjaintravels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.searchindocanadian.SearchFragmentV2;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The variants this build's agent does not select (Vertical picks them for another agent id)
 * shown by hosting them on Home directly: the V3 search's link ticket (a linked city pair and its
 * route lead to the bus search), the V3 LR-status search (city, branch, sender, LR number lead
 * to the OTP check) and the V2 Indo-Canadian search (a contact point to the hub, tomorrow, lead to
 * the bus search).
 */
@RunWith(RobolectricTestRunner.class)
public class OtherVariantsJobTest extends JobHost {

    private static HomeActivity host(Fragment fragment) {
        HomeActivity home = home();
        // commitNow attaches the fragment and creates its view before host returns, so the tests
        // can call getView straight away.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "variant").commitNow();
        return home;
    }

    /** Taps the view until the screen has its list and opens the picker under the tag. */
    private static void open(HomeActivity home, Fragment fragment, int id, String tag) {
        // waitFor polls this lambda; each miss taps the field again, because a tap before the list
        // has loaded does not open the picker. The lambda returns true once a fragment with the
        // given tag is in the fragment's child manager.
        waitFor(() -> {
            if (fragment.getChildFragmentManager().findFragmentByTag(tag) != null) return true;
            click(fragment.getView().findViewById(id));
            return false;
        });
    }

    @Test
    public void linkTicketLeadsToBusSearch() {
        SearchFragmentV3 search = SearchFragmentV3.newInstance();
        HomeActivity home = host(search);
        // Link ticket mode is chosen before the cities, so the from and to pickers offer linked
        // pairs.
        click(search.getView(), R.id.rl_link_ticket);
        open(home, search, R.id.rl_from, "BusCitySearchFragment");
        pick(home, "BusCitySearchFragment", "Harbour City");
        // The list has already loaded for the "from" picker, so one tap opens the "to" picker.
        click(search.getView(), R.id.rl_to);
        pick(home, "BusCitySearchFragment", "Lakeside");
        click(search.getView(), R.id.btn_search);
        // After search, a second picker under "buss_type_fragment" asks for the route; choosing it
        // is what starts the results screen.
        pick(home, "buss_type_fragment", "Harbour City");

        // The fragment starts activities through its host, so the next started intent is read from
        // the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        City from = next.getParcelableExtra("intent_from_city");
        City to = next.getParcelableExtra("intent_to_city");
        // The linked pair's own cities: Harbour City is served through Northport.
        assertEquals(1, from.id());
        assertEquals("Northport", from.name());
        assertEquals(3, to.id());
        assertEquals("Lakeside", to.name());
    }

    @Test
    public void indoCanadianSearchLeadsToBusSearch() {
        SearchFragmentV2 search = SearchFragmentV2.newInstance();
        HomeActivity home = host(search);
        click(search.getView(), R.id.rb_from_city2);
        // The radio choice is let settle before the "to" picker is opened.
        idle();
        open(home, search, R.id.rl_to_city, "BusCitySearchFragment");
        pick(home, "BusCitySearchFragment", "Lakeside");
        click(search.getView(), R.id.tv_search_tomorrow);
        // Tomorrow is chosen and let settle before search; the journey date is checked as ISO text
        // below.
        idle();
        click(search.getView(), R.id.btn_search_routes);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Lakeside", ((City) next.getParcelableExtra("intent_from_city")).name());
        // The "to" side is the hub (782) the contact points connect with.
        assertEquals(782, ((City) next.getParcelableExtra("intent_to_city")).id());
        assertEquals(new LocalDate().plusDays(1).toString(), next.getStringExtra("intent_journey_date"));
    }

    @Test
    public void lrStatusVariantAsksForOtp() {
        JainCargoSearchFragmentV3 cargo = JainCargoSearchFragmentV3.newInstance();
        HomeActivity home = host(cargo);
        open(home, cargo, R.id.tvCargoFromCity, "search_view_fragment");
        pick(home, "search_view_fragment", "Northport");
        // The branch picker is opened through open again because its list loads only after the
        // city has been chosen.
        open(home, cargo, R.id.tvCargoBranch, "search_view_fragment");
        pick(home, "search_view_fragment", "Northport Main");
        click(cargo.getView(), R.id.tvCargoToCity);
        pick(home, "search_view_fragment", "Riverton");
        click(cargo.getView(), R.id.radioButtonSender);
        // The sender choice is let settle before the LR number is typed.
        idle();
        type(cargo.getView(), R.id.etLrNo, "LR9001");
        click(cargo.getView(), R.id.btnSearchLR);

        // The OTP screen starts only after the LR lookup has answered, so its start is awaited
        // before the intent is taken.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ValidateOTPActivity.class.getName(), next.getComponent().getClassName());
    }
}
