/*
 * Walks the cargo LR-status search from Home's tab to the LR details, using JobHost helpers and
 * fragment lookups. The form is first checked with nothing chosen. Then the cities and branch are
 * chosen through a picker the form adds as a tagged child fragment, the LR number and receiver
 * option are set, and search leads to ValidateOTPActivity. A wrong OTP must start no activity. The
 * OTP read back from the server's debug route opens AbsLRDetailActivity, whose list rows are
 * checked by adapter position and through the bound LRBooking.LRStatus item.
 */
package com.fendadex.microid.syvolor.module.cargo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's LR Status tab → cities, branch, LR number, receiver → the OTP sent to the receiver
 * → a wrong OTP is refused, the right one opens the LR details with its events.
 */
@RunWith(RobolectricTestRunner.class)
public class LrStatusJobTest extends JobHost {

    @Test
    public void lrStatusByReceiverOtp() throws Exception {
        HomeActivity home = home();
        tab(home, "LR Status");
        CargoSearchFragmentV3 search = fragment(home, CargoSearchFragmentV3.class);
        View form = search.getView();

        // Nothing chosen: refused before any call.
        click(form, R.id.btnSearchLR);
        // The toast shows the first missing field, so no city has been chosen yet.
        assertEquals("Please select From City", ShadowToast.getTextOfLatestToast());

        // The tap is retried inside waitFor until the tagged picker fragment exists, so the test
        // does not depend on when the form starts answering taps.
        waitFor(() -> {
            click(form, R.id.tvCargoFromCity);
            return search.getChildFragmentManager().findFragmentByTag("search_view_fragment") != null;
        });
        pick(home, "search_view_fragment", "Northport");
        // The To picker gets a single tap, relying on the form having already answered the From
        // tap.
        click(form, R.id.tvCargoToCity);
        pick(home, "search_view_fragment", "Riverton");
        // As with From, the branch tap is retried until the picker fragment appears.
        waitFor(() -> {
            click(form, R.id.tvCargoBranch);
            return search.getChildFragmentManager().findFragmentByTag("search_view_fragment") != null;
        });
        pick(home, "search_view_fragment", "Northport Main");
        type(form, R.id.etLrNo, "LR9001");
        // The receiver option is chosen, and the next screen must show the receiver's number.
        click(form, R.id.radioButtonReciever);
        click(form, R.id.btnSearchLR);

        ValidateOTPActivity otpScreen = next(ValidateOTPActivity.class);
        assertEquals("+91-9822222222", text(otpScreen.getWindow().getDecorView(), R.id.textMobNum));

        View otpView = otpScreen.getWindow().getDecorView();
        type(otpView, R.id.et_otp_input_layout, "0000");
        click(otpView, R.id.bt_verify_otp);
        assertEquals("Invalid OTP! Please try again.", ShadowToast.getTextOfLatestToast());
        // A refused OTP leaves the user on this screen, with no activity queued.
        assertNull(shadowOf(otpScreen).getNextStartedActivity());

        // The right OTP is read from the server's debug route for the same mobile and LR type, so
        // it is never written into the test.
        type(otpView, R.id.et_otp_input_layout, debug("/debug/otp?mobile=9822222222&type=LR"));
        click(otpView, R.id.bt_verify_otp);
        AbsLRDetailActivity details = next(AbsLRDetailActivity.class);
        RecyclerView list = details.findViewById(R.id.rcv_lr_details);
        // "LR Details", the LR, "LR Status", then its three events.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        // The LR, then each detail under its label (the type row shows the packing's sub-type).
        assertEquals("[LR9001][Type][Electronics][Sender][Nikhil Shah][Units][2][Receiver][Pooja Iyer][Route][Northport-Riverton]",
                texts(layout(list).findViewHolderForAdapterPosition(1).itemView));
        // Each event: its status, where, and when (booked a day ago, dispatched, received at the branch).
        java.util.List<String> events = new java.util.ArrayList<>();
        // Positions 3 to 5 hold the three events, after the heading, the LR and the status heading
        // at 0 to 2.
        for (int i = 3; i < 6; i++) {
            // Rows are fetched by adapter position, so a row that is not laid out would have no
            // holder here.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            events.add(text(row, R.id.tv_booking_status) + " " + text(row, R.id.tv_col_1_row_1_text) + " "
                    + text(row, R.id.tv_col_1_row_1_text_value) + " " + text(row, R.id.tv_col_2_row_1_text) + " "
                    + text(row, R.id.tv_col_2_row_1_value));
            // Each date has a two-digit day, a three-letter month, a four-digit year, a two-digit
            // time and AM or PM; the date itself is the failure message.
            assertTrue(text(row, R.id.tv_date), text(row, R.id.tv_date).matches("\\d\\d-[A-Z][a-z]{2}-\\d{4} \\d\\d:\\d\\d [AP]M"));
        }
        assertEquals(java.util.Arrays.asList("Booked From Northport To Riverton", "Dispatched From Northport To Riverton",
                "Received At Riverton By Riverton Depot"), events);
        // Each event's receiver is the LR's receiver.
        assertEquals("Pooja Iyer", ((LRBooking.LRStatus) ((BaseViewHolder<?>) list.findViewHolderForAdapterPosition(5)).getItem()).receiverName());
        // The first event must start with yesterday's date in dd-MMM-yyyy form; the English locale
        // keeps the month abbreviation the same whatever the JVM's default locale is.
        assertTrue(text(list.findViewHolderForAdapterPosition(3).itemView, R.id.tv_date).startsWith(java.time.LocalDate.now()
                .minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd-MMM-yyyy", java.util.Locale.ENGLISH))));
    }
}
