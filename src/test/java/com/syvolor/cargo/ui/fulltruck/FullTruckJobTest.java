/*
 * Runs a full-truck part-load inquiry under Robolectric, from Home's Full Truck tab through the
 * details and contact fragments of `FullTruckActivity`. It checks what was posted through the
 * server's `/debug/state`. The search form's intent is caught and its activity built by hand.
 * `address` fills the address dialog for either end, reusing one dialog tag.
 */
package com.syvolor.cargo.ui.fulltruck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's Full Truck tab → cargo cities and a date → a part load with a packing method, both
 * addresses, weight and units → contact details → the full-truck inquiry is posted.
 */
@RunWith(RobolectricTestRunner.class)
public class FullTruckJobTest extends JobHost {

    @Test
    public void partLoadInquiryWithPackingMethodIsSent() throws Exception {
        HomeActivity home = home();
        tab(home, "Full Truck");
        FullTruckSearchFragment search = fragment(home, FullTruckSearchFragment.class);
        View form = search.getView();
        // The from-city click is repeated inside the wait until the child fragment tagged
        // "search_view_fragment" exists.
        waitFor(() -> {
            click(form, R.id.tv_from_city);
            return search.getChildFragmentManager().findFragmentByTag("search_view_fragment") != null;
        });
        pick(home, "search_view_fragment", "Northport");
        click(form, R.id.tv_to_city);
        pick(home, "search_view_fragment", "Lakeside");
        // Five days ahead. The same `LocalDate` is formatted with `DateUtil.formatDate` for the
        // title check.
        LocalDate day = new LocalDate().plusDays(5);
        click(form, R.id.tv_journey_date);
        pickDate(home.getSupportFragmentManager(), day);
        click(form, R.id.btn_search_routes);

        // Robolectric does not start the next activity, so its intent is taken here and built with
        // `buildActivity`. City id 3 matches `cargotocity` "3" in the posted log.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(3, next.getIntExtra("toCityId", 0));
        FullTruckActivity truck = Robolectric.buildActivity(FullTruckActivity.class, next).setup().get();
        assertEquals("Northport to Lakeside on " + DateUtil.formatDate(day.toDate()), text(truck.getWindow().getDecorView(), R.id.tv_title));
        DetailsEntryFragment details = fragment(truck, DetailsEntryFragment.class);
        View d = details.getView();
        Spinner mop = d.findViewById(R.id.mop_spinner);
        // The packing methods arrive asynchronously; the three names' order fixes what index 2
        // picks later.
        waitFor(() -> mop.getAdapter() != null);
        assertEquals("[Carton, Bag, Wooden Crate]", String.valueOf(java.util.Arrays.asList(
                mop.getAdapter().getItem(0), mop.getAdapter().getItem(1), mop.getAdapter().getItem(2))));

        ((Spinner) d.findViewById(R.id.preference_spinner)).setSelection(1);
        // `idle` lets the spinner's selection listener run; entry 1 makes the part-truck card
        // visible.
        idle();
        assertEquals(View.VISIBLE, d.findViewById(R.id.cv_part_truck).getVisibility());
        click(d, R.id.btn_contact_details);
        // Going on before any address is refused with a toast, which shows the form checks the
        // from-address first.
        assertEquals("Enter From Address", ShadowToast.getTextOfLatestToast());

        address(truck, d, R.id.btn_edit, "12 Dock Road", "Harbour Side");
        address(truck, d, R.id.btn_edit_to, "4 Lake View", "Lakeside North");
        // The locality line joins address and locality with a comma.
        assertEquals("12 Dock Road, Harbour Side", text(d, R.id.tv_locality));
        click(d, R.id.btn_add_mop);
        // The first child of `ll_mop` after one add is a spinner, and index 2 is "Wooden Crate",
        // the `mopname` checked at the end.
        Spinner row = (Spinner) ((LinearLayout) d.findViewById(R.id.ll_mop)).getChildAt(0);
        row.setSelection(2);
        idle();
        type(d, R.id.tl_weight, "500");
        type(d, R.id.tl_unit_part, "10");
        click(d, R.id.btn_contact_details);

        View contact = fragment(truck, ContactDetailsFragment.class).getView();
        // The replaced form's presenter no longer holds it.
        java.lang.reflect.Field view = com.fendadex.microid.corebase.BasePresenter.class.getDeclaredField("view");
        view.setAccessible(true);
        assertNull(view.get(details.presenter));
        type(contact, R.id.et_name, "Asha Rao");
        type(contact, R.id.ti_mobNo, "9876543210");
        type(contact, R.id.et_mobile_email, "asha@example.com");
        click(contact, R.id.bt_submit);
        waitFor(() -> contact.findViewById(R.id.cv_success_page).getVisibility() == View.VISIBLE);

        // Each posted field is logged as an array of strings, hence the `["..."]` form in the
        // checks.
        String log = debug("/debug/state");
        assertTrue(log, log.contains("\"cargofromcity\":[\"1\"],\"cargotocity\":[\"3\"]"));
        assertTrue(log, log.contains("\"truckname\":[\"Cargo Part Load\"]"));
        assertTrue(log, log.contains("\"weight\":[\"500\"],\"unit\":[\"10\"]"));
        assertTrue(log, log.contains("\"mopname\":[\"Wooden Crate\"]"));
    }

    /** Fills the address dialog that the edit button opens. */
    private static void address(FullTruckActivity truck, View details, int editButton, String address, String locality) {
        click(details, editButton);
        // Both edit buttons open the dialog under the tag "fragment_from_address".
        View dialog = ((DialogFragment) truck.getSupportFragmentManager().findFragmentByTag("fragment_from_address")).getView();
        type(dialog, R.id.tl_address, address);
        type(dialog, R.id.ti_locality, locality);
        // Pincode, city, state and landmark are the same for both addresses; only address and
        // locality differ.
        type(dialog, R.id.tl_pincode, "400001");
        type(dialog, R.id.tl_city, "Northport");
        type(dialog, R.id.tl_state, "Coast");
        type(dialog, R.id.tl_landmark, "Clock Tower");
        click(dialog, R.id.btn_add);
    }
}
