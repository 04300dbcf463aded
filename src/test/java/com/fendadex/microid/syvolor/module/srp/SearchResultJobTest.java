package com.fendadex.microid.syvolor.module.srp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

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
 * J2: the results of Northport → Riverton for tomorrow, sorted, filtered, paged a day on and
 * back, and a day without trips, whose wait-list form is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultJobTest {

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
    public void browseResultsAndJoinTheWaitList() {
        HomeActivity home = JobHost.home();
        LocalDate tomorrow = new LocalDate().plusDays(1);
        SearchResultActivity.start(home, City.create(1, "Northport", "NPT", null),
                City.create(2, "Riverton", "RVT", null), tomorrow.toString(), null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        SearchResultActivity srp = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        RecyclerView list = srp.findViewById(R.id.rv_search_result);

        waitFor(() -> rows(list).size() == 1);
        // Trip 1001: fare 460 less the service's 5% discount; 22 seats less the phone reservation's two.
        assertEquals("[21:30 Rs 437 20 seats]", rows(list).toString());

        click(srp, R.id.tv_price);
        assertEquals(View.VISIBLE, srp.findViewById(R.id.im_sort_price).getVisibility());
        assertEquals(1, rows(list).size());

        click(srp, R.id.fbFilter);
        idle();
        click(srp, R.id.ll_non_ac);
        click(srp, R.id.btn_apply);
        idle();
        assertEquals(0, rows(list).size());
        assertEquals("1", text(srp, R.id.tv_filter_count));

        click(srp, R.id.ll_next);
        waitFor(() -> rows(list).size() == 1);
        assertEquals(DateUtil.jourenyDate(tomorrow.plusDays(1).toString()), text(srp, R.id.tv_date));
        click(srp, R.id.ll_previous);
        waitFor(() -> rows(list).size() == 1);
        assertEquals(DateUtil.jourenyDate(tomorrow.toString()), text(srp, R.id.tv_date));

        click(srp, R.id.ll_next);
        click(srp, R.id.ll_next);
        click(srp, R.id.ll_next);
        waitFor(() -> srp.findViewById(R.id.rl_wait_list_info).getVisibility() == View.VISIBLE);
        ((EditText) srp.findViewById(R.id.et_name)).setText("Asha Rao");
        ((EditText) srp.findViewById(R.id.et_mobile_primary)).setText("9876543210");
        ((EditText) srp.findViewById(R.id.et_email_id)).setText("asha@example.com");
        click(srp, R.id.btn_apply_for_wai_list);
        waitFor(() -> srp.findViewById(R.id.rl_wait_list_success).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, srp.findViewById(R.id.tv_success_message).getVisibility());
    }

    private static List<String> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.tv_srp_dep_time) + " " + text(row, R.id.tv_srp_fare) + " "
                    + text(row, R.id.tv_srp_seat_availablity));
        }
        return rows;
    }

    private static String text(Object root, int id) {
        View view = root instanceof View ? ((View) root).findViewById(id) : ((android.app.Activity) root).findViewById(id);
        return String.valueOf(((TextView) view).getText());
    }

    /** A tap, then the main looper runs (ButterKnife takes one tap per looper turn). */
    private static void click(SearchResultActivity srp, int id) {
        srp.findViewById(id).performClick();
        idle();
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
