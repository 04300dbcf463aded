package com.fendadex.microid.syvolor.module.searchjaintravels;

import static com.fendadex.microid.syvolor.JobHost.idleUntil;
import static com.fendadex.microid.syvolor.JobHost.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.searchindocanadian.SearchFragmentV2;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J22: the variants this build's agent does not select (Vertical picks them for another agent id)
 * shown by hosting them on Home directly: the V3 search's link ticket (a linked city pair and its
 * route lead to the bus search), the V3 LR-status search (city, branch, sender, LR number lead
 * to the OTP check) and the V2 Indo-Canadian search (a contact point to the hub, tomorrow, lead to
 * the bus search).
 */
@RunWith(RobolectricTestRunner.class)
public class OtherVariantsJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = JobHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static HomeActivity host(Fragment fragment) {
        HomeActivity home = JobHost.home();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "variant").commitNow();
        return home;
    }

    /** Taps the view until the screen has its list and opens the picker under the tag. */
    private static void open(HomeActivity home, Fragment fragment, int id, String tag) {
        idleUntil(() -> {
            if (fragment.getChildFragmentManager().findFragmentByTag(tag) != null) return true;
            fragment.getView().findViewById(id).performClick();
            return false;
        });
    }

    @Test
    public void linkTicketLeadsToBusSearch() {
        SearchFragmentV3 search = SearchFragmentV3.newInstance();
        HomeActivity home = host(search);
        search.getView().findViewById(R.id.rl_link_ticket).performClick();
        open(home, search, R.id.rl_from, "BusCitySearchFragment");
        pick(home, "BusCitySearchFragment", R.id.rcv_searchable_list, "Harbour City");
        search.getView().findViewById(R.id.rl_to).performClick();
        pick(home, "BusCitySearchFragment", R.id.rcv_searchable_list, "Lakeside");
        search.getView().findViewById(R.id.btn_search).performClick();
        pick(home, "buss_type_fragment", R.id.rcv_searchable_list, "Harbour City");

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
        search.getView().findViewById(R.id.rb_from_city2).performClick();
        JobHost.idle();
        open(home, search, R.id.rl_to_city, "BusCitySearchFragment");
        pick(home, "BusCitySearchFragment", R.id.rcv_searchable_list, "Lakeside");
        search.getView().findViewById(R.id.tv_search_tomorrow).performClick();
        JobHost.idle();
        search.getView().findViewById(R.id.btn_search_routes).performClick();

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
        pick(home, "search_view_fragment", R.id.rcv_searchable_list, "Northport");
        open(home, cargo, R.id.tvCargoBranch, "search_view_fragment");
        pick(home, "search_view_fragment", R.id.rcv_searchable_list, "Northport Main");
        cargo.getView().findViewById(R.id.tvCargoToCity).performClick();
        pick(home, "search_view_fragment", R.id.rcv_searchable_list, "Riverton");
        cargo.getView().findViewById(R.id.radioButtonSender).performClick();
        JobHost.idle();
        ((EditText) cargo.getView().findViewById(R.id.etLrNo)).setText("LR9001");
        cargo.getView().findViewById(R.id.btnSearchLR).performClick();

        assertTrue(idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ValidateOTPActivity.class.getName(), next.getComponent().getClassName());
    }
}
