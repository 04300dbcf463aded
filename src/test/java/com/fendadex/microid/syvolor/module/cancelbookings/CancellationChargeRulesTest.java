package com.fendadex.microid.syvolor.module.cancelbookings;

import static com.fendadex.microid.syvolor.module.BookingJobs.click;
import static com.fendadex.microid.syvolor.module.BookingJobs.next;
import static com.fendadex.microid.syvolor.module.BookingJobs.text;
import static com.fendadex.microid.syvolor.module.BookingJobs.texts;
import static com.fendadex.microid.syvolor.module.BookingJobs.type;
import static com.fendadex.microid.syvolor.module.BookingJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The charge and refund of a cancellation follow the minutes left before the bus leaves the
 * passenger's stop: the cancel screen lists the bands ("Within 1 days" … "Within 0 hrs") and, for a
 * seat whose bus leaves in 2½ hours (the running trip 1004 at its second stop), charges 100% and
 * refunds nothing (more than a day ahead it is 10%, see CancelBookingJobTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CancellationChargeRulesTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = BookingJobs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void lastBandChargesEverythingAndThePolicyListsTheBands() throws Exception {
        String pnr = BookingJobs.bookOnServer("R1004-2-3", "9", 360, 203, 303);

        HomeActivity home = BookingJobs.home();
        BookingJobs.tapDrawer(home, "Cancel Booking");
        FragmentHostingActivity host = next(home, FragmentHostingActivity.class);
        type(host, R.id.et_pnr_no, pnr);
        click(host, R.id.btn_cancel_booking);
        CancelBookingActivity screen = next(host, CancelBookingActivity.class);

        RecyclerView policy = screen.findViewById(R.id.rcv_policylist);
        assertTrue(waitFor(() -> policy.getChildCount() == 4));
        String bands = texts(policy);
        assertTrue(bands, bands.contains("Within 1 days|") && bands.contains("Within 12 hrs|")
                && bands.contains("Within 4 hrs|") && bands.contains("Within 0 hrs|"));

        RecyclerView rows = screen.findViewById(R.id.rcv_bookedlist);
        assertTrue(waitFor(() -> rows.getChildCount() == 1));
        rows.getChildAt(0).findViewById(R.id.cancel_check).performClick();
        click(screen, R.id.btn_confirm_cancel_booking);
        TextView button = screen.findViewById(R.id.btn_confirm_cancel_booking);
        assertTrue(waitFor(() -> "Confirm Cancel".contentEquals(button.getText())));
        assertEquals("100.0", text(screen, R.id.tv_cancel_percent));
        assertTrue(text(screen, R.id.tv_total_refund_amount), text(screen, R.id.tv_total_refund_amount).endsWith(" 0.00"));
    }
}
