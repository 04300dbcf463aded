/*
 * Runs the cancel flow twice against one server state: first a partial cancel of the seed booking,
 * whose result screen yields a new PNR, then a full cancel of that new PNR. Both passes go through
 * the private cancel helper. It opens the form from Home, waits for the policy list and the booked
 * rows, ticks the matching seats, asks for the refund figure and then confirms in the dialog. The
 * second pass uses the PNR the first produced, so the order of the two calls matters.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Home → drawer "Cancel Booking" → PNR → pick seats → refund shown → confirm. Seat 5 of the
 * two-seat seed booking first (a new PNR keeps seat 6), then every seat of that new PNR. The
 * policy lists the charge bands by the time left before departure ("Within 1 days" … "Within 0 hrs").
 */
@RunWith(RobolectricTestRunner.class)
public class CancelBookingJobTest extends BookingJobs {

    @Test
    public void partialCancelGivesNewPnrThenFullCancelOfIt() {
        ConfirmCancelActivity partial = cancel("3458804001", "5");
        assertEquals("Ticket partially Cancelled", text(partial, R.id.tv_title));
        assertEquals("3458804001", text(partial, R.id.tv_cancelled_pnr));
        String newPnr = text(partial, R.id.tv_new_pnr);
        // Only the last two digits are left free, so the server may pick them; for example,
        // 3458805017 passes.
        assertTrue(newPnr, newPnr.matches("34588050\\d\\d"));
        // One passenger is left uncancelled, the one in seat 6.
        assertEquals(1, ((RecyclerView) partial.findViewById(R.id.rv_uncancelled_paxDetails)).getAdapter().getItemCount());

        ConfirmCancelActivity full = cancel(newPnr, "6");
        assertEquals("Ticket Cancelled", text(full, R.id.tv_title));
        // With nothing left uncancelled, the partial-cancellation block is hidden.
        assertEquals(View.GONE, full.findViewById(R.id.ll_partial_cancellation).getVisibility());
    }

    /** Cancels the given seats (all of them ticked) of a PNR and returns the result screen. */
    private static ConfirmCancelActivity cancel(String pnr, String... seats) {
        HomeActivity home = home();
        drawer(home, "Cancel Booking");
        FragmentHostingActivity host = next(FragmentHostingActivity.class);
        type(host, R.id.et_pnr_no, pnr);
        click(host, R.id.btn_cancel_booking);
        CancelBookingActivity screen = next(CancelBookingActivity.class);

        RecyclerView policy = screen.findViewById(R.id.rcv_policylist);
        // The list is bound once it has all four band rows, and only then are its texts read.
        waitFor(() -> policy.getChildCount() == 4);
        String bands = texts(policy);
        assertEquals("[10%][Within 1 days][25%][Within 12 hrs][50%][Within 4 hrs][100%][Within 0 hrs]", bands);

        RecyclerView rows = screen.findViewById(R.id.rcv_bookedlist);
        waitFor(() -> rows.getChildCount() > 0);
        // Only rows currently laid out as children are scanned, so every seat to tick must be on
        // screen.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            String seat = ((TextView) row.findViewById(R.id.cancel_seat_no)).getText().toString();
            for (String s : seats) {
                // Row labels read "Seat: 5", so the seat number is matched with that prefix; a
                // seat not in the list ticks nothing.
                if (seat.equals("Seat: " + s)) {
                    click(row.findViewById(R.id.cancel_check));
                }
            }
        }
        TextView button = screen.findViewById(R.id.btn_confirm_cancel_booking);
        // The first tap asks for the refund figure; the button's label changing to "Confirm
        // Cancel" marks that the reply arrived.
        click(screen, R.id.btn_confirm_cancel_booking);
        waitFor(() -> "Confirm Cancel".contentEquals(button.getText()));
        // 10% of what was paid: the trip leaves more than a day from now.
        assertEquals("10.0", text(screen, R.id.tv_cancel_percent));

        // The second tap on the same button opens the dialog, and its Yes button leads to
        // ConfirmCancelActivity.
        click(screen, R.id.btn_confirm_cancel_booking);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        return next(ConfirmCancelActivity.class);
    }
}
