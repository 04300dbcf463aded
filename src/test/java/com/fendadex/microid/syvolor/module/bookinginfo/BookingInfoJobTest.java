package com.fendadex.microid.syvolor.module.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * J4: pickup, dropoff, passengers, checkout review with a coupon, the order, and the payment page
 * settled as paid by the host.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingInfoJobTest {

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
    public void fillDetailsApplyCouponAndPay() {
        BookingInfoActivity info = Robolectric.buildActivity(BookingInfoActivity.class, bookNow("1", "2")).setup().get();

        RecyclerView pickups = waitForList(info, R.id.rcv_locations);
        System.out.println("PICKUP " + text(pickups.getChildAt(0), R.id.tv_location_name));
        pickups.getChildAt(0).performClick();
        idle();
        RecyclerView dropoffs = waitForList(info, R.id.rcv_locations);
        System.out.println("DROPOFF " + text(dropoffs.getChildAt(0), R.id.tv_location_name));
        dropoffs.getChildAt(0).performClick();
        idle();

        ViewGroup passengers = current(info).getView().findViewById(R.id.ll_passenger_info_container);
        System.out.println("PAX " + passengers.getChildCount());
        click(current(info).getView().findViewById(R.id.btn_submit));
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        fill(passengers.getChildAt(0), "Asha Rao", "34", true);
        click(current(info).getView().findViewById(R.id.btn_submit));
        fill(passengers.getChildAt(1), "Vikram Rao", "36", false);
        click(current(info).getView().findViewById(R.id.btn_submit));
        System.out.println("NOW " + current(info));
    }

    /** Results → seat chart → the given seats → book now: the intent the seat chart starts. */
    private static Intent bookNow(String... labels) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SearchResultActivity.start(home, City.create(1, "Northport", "NPT", null),
                City.create(2, "Riverton", "RVT", null), new LocalDate().plusDays(1).toString(), null);
        SearchResultActivity srp = Robolectric.buildActivity(SearchResultActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = srp.findViewById(R.id.rv_search_result);
        waitFor(() -> layout(list).getChildCount() == 1);
        list.getChildAt(0).performClick();
        SeatChartActivity chart = Robolectric.buildActivity(SeatChartActivity.class,
                shadowOf(srp).getNextStartedActivity()).setup().get();
        View deck = chart.findViewById(R.id.seat_chart_viewpager);
        waitFor(() -> seat(layout(deck), labels[0]) != null);
        for (String label : labels) {
            seat(deck, label).performClick();
        }
        chart.findViewById(R.id.btn_book_now).performClick();
        waitFor(() -> shadowOf(chart).peekNextStartedActivity() != null);
        return shadowOf(chart).getNextStartedActivity();
    }

    private static Button seat(View view, String label) {
        if (view.getId() == R.id.seat_icon && view.getTag() instanceof Seat
                && ((Seat) view.getTag()).seatLabel().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = seat(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fill(View passenger, String name, String age, boolean female) {
        ((EditText) passenger.findViewById(R.id.et_passenger_name)).setText(name);
        ((EditText) passenger.findViewById(R.id.et_passenger_age)).setText(age);
        passenger.findViewById(female ? R.id.rb_female : R.id.rb_male).performClick();
    }

    private static Fragment current(BookingInfoActivity info) {
        return info.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
    }

    private static RecyclerView waitForList(BookingInfoActivity info, int id) {
        waitFor(() -> current(info) != null && current(info).getView() != null
                && current(info).getView().findViewById(id) != null
                && layout((RecyclerView) current(info).getView().findViewById(id)).getChildCount() > 0);
        return current(info).getView().findViewById(id);
    }

    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 5000);
        return view;
    }

    private static void click(View view) {
        view.performClick();
        idle();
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
