/*
 * Browses the results of Home's search one step at a time, waiting for each day's answer before
 * the next step. The list holds one trip, keeps it when sorted by price and loses it under the
 * non-AC filter. Paging a day on and back shows one trip each time. Three days on there are no
 * trips, and the wait-list form is filled and sent. rows reads only the rows currently laid out,
 * so every check is of what the screen shows.
 */
package com.fendadex.microid.syvolor.module.srp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of Home's search for Northport → Riverton tomorrow, sorted, filtered, paged a day on and
 * back (each day's answer awaited, as a user does before paging on), and a day without trips,
 * whose wait-list form is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultJobTest extends BookingJobs {

    @Test
    public void browseResultsAndJoinTheWaitList() {
        LocalDate tomorrow = new LocalDate().plusDays(1);
        SearchResultActivity srp = search(home());
        RecyclerView list = srp.findViewById(R.id.rv_search_result);

        // The list is awaited until exactly one row is laid out.
        waitFor(() -> rows(list).size() == 1);
        // Trip 1001: fare 460 less the service's 5% discount; 22 seats less the phone reservation's two.
        assertEquals("[21:30 Rs 437 20 seats]", rows(list).toString());

        // Sorting by price shows its sort icon and keeps the single trip.
        click(srp, R.id.tv_price);
        assertEquals(View.VISIBLE, srp.findViewById(R.id.im_sort_price).getVisibility());
        assertEquals(1, rows(list).size());

        click(srp, R.id.fbFilter);
        idle();
        click(srp, R.id.ll_non_ac);
        click(srp, R.id.btn_apply);
        idle();
        // The non-AC filter hides the only trip, so no row is laid out and the filter count reads
        // "1".
        assertEquals(0, rows(list).size());
        assertEquals("1", text(srp, R.id.tv_filter_count));

        page(srp, R.id.ll_next);
        waitFor(() -> rows(list).size() == 1);
        // The header date is compared with DateUtil.jourenyDate applied to the ISO text of the day
        // shown.
        assertEquals(DateUtil.jourenyDate(tomorrow.plusDays(1).toString()), text(srp, R.id.tv_date));
        page(srp, R.id.ll_previous);
        waitFor(() -> rows(list).size() == 1);
        assertEquals(DateUtil.jourenyDate(tomorrow.toString()), text(srp, R.id.tv_date));

        // From tomorrow, three pages on reach the fourth day, which has no trips, so the wait-list
        // panel shows.
        page(srp, R.id.ll_next);
        page(srp, R.id.ll_next);
        page(srp, R.id.ll_next);
        waitFor(() -> srp.findViewById(R.id.rl_wait_list_info).getVisibility() == View.VISIBLE);
        type(srp, R.id.et_name, "Asha Rao");
        type(srp, R.id.et_mobile_primary, "9876543210");
        type(srp, R.id.et_email_id, "asha@example.com");
        click(srp, R.id.btn_apply_for_wai_list);
        // Sending the wait-list form replaces it with the success panel, whose message is visible.
        waitFor(() -> srp.findViewById(R.id.rl_wait_list_success).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, srp.findViewById(R.id.tv_success_message).getVisibility());
    }

    /** A day on or back, then that day's search: the screen shows its progress until the answer is in. */
    private static void page(SearchResultActivity srp, int arrow) {
        // After each tap, page waits for the content state, so successive pages never overlap a
        // search still in flight.
        click(srp, arrow);
        MultiStateView state = srp.findViewById(R.id.multi_state_view);
        waitFor(() -> state.getViewState() == MultiStateView.VIEW_STATE_CONTENT);
    }

    private static List<String> rows(RecyclerView list) {
        // layout(list) is called first so the children exist; the loop reads attached child views,
        // not the adapter's count, so a filtered-out trip is not counted.
        layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.tv_srp_dep_time) + " " + text(row, R.id.tv_srp_fare) + " "
                    + text(row, R.id.tv_srp_seat_availablity));
        }
        return rows;
    }
}
