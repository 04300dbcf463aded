package com.fendadex.microid.syvolor.module.cancelbookings;

import static com.fendadex.microid.syvolor.module.BookingJobs.click;
import static com.fendadex.microid.syvolor.module.BookingJobs.next;
import static com.fendadex.microid.syvolor.module.BookingJobs.type;
import static com.fendadex.microid.syvolor.module.BookingJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * J7: Home → drawer "Cancel Booking" → PNR → pick seats → refund shown → confirm. Seat 5 of the
 * two-seat seed booking first (a new PNR keeps seat 6), then every seat of that new PNR.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelBookingJobTest {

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
    public void partialCancelGivesNewPnrThenFullCancelOfIt() {
        ConfirmCancelActivity partial = cancel("3458804001", "5");
        assertEquals("Ticket partially Cancelled", text(partial, R.id.tv_title));
        assertEquals("3458804001", text(partial, R.id.tv_cancelled_pnr));
        String newPnr = text(partial, R.id.tv_new_pnr);
        assertTrue(newPnr, newPnr.matches("34588050\\d\\d"));
        assertEquals(1, ((RecyclerView) partial.findViewById(R.id.rv_uncancelled_paxDetails)).getAdapter().getItemCount());

        ConfirmCancelActivity full = cancel(newPnr, "6");
        assertEquals("Ticket Cancelled", text(full, R.id.tv_title));
        assertEquals(View.GONE, full.findViewById(R.id.ll_partial_cancellation).getVisibility());
    }

    /** Cancels the given seats (all of them ticked) of a PNR and returns the result screen. */
    private static ConfirmCancelActivity cancel(String pnr, String... seats) {
        HomeActivity home = BookingJobs.home();
        BookingJobs.tapDrawer(home, "Cancel Booking");
        FragmentHostingActivity host = next(home, FragmentHostingActivity.class);
        type(host, R.id.et_pnr_no, pnr);
        click(host, R.id.btn_cancel_booking);
        CancelBookingActivity screen = next(host, CancelBookingActivity.class);

        RecyclerView rows = screen.findViewById(R.id.rcv_bookedlist);
        assertTrue(waitFor(() -> rows.getChildCount() > 0));
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            String seat = ((TextView) row.findViewById(R.id.cancel_seat_no)).getText().toString();
            for (String s : seats) {
                if (seat.equals("Seat: " + s)) {
                    row.findViewById(R.id.cancel_check).performClick();
                }
            }
        }
        TextView button = screen.findViewById(R.id.btn_confirm_cancel_booking);
        click(screen, R.id.btn_confirm_cancel_booking);
        assertTrue(waitFor(() -> "Confirm Cancel".contentEquals(button.getText())));
        // 10% of what was paid: the trip leaves more than a day from now.
        assertEquals("10.0", text(screen, R.id.tv_cancel_percent));

        click(screen, R.id.btn_confirm_cancel_booking);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_yes).performClick();
        return next(screen, ConfirmCancelActivity.class);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
