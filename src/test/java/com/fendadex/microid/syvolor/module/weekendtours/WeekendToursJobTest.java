/*
 * Fills the Weekend Tours enquiry form opened from Home's drawer. A bad person count and an
 * unchosen activity are each refused, and the refusals are checked. With the activity chosen, the
 * form is sent, the posted fields are checked in the server's debug state, and the success dialog
 * leads back home. The refusals must come before the valid submit, because the debug state is
 * checked for the absence of the enquiry first.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer's Weekend Tours → the enquiry form; an activity left unchosen is refused, the
 * full form is sent and the success dialog leads home.
 */
@RunWith(RobolectricTestRunner.class)
public class WeekendToursJobTest extends JobHost {

    @Test
    public void weekendToursEnquiryRefusesAMissingActivityThenIsSent() throws Exception {
        HomeActivity home = home();
        drawer(home, "Weekend Tours");
        WeekendToursActivity tours = next(WeekendToursActivity.class);
        // The form's fields are found through the window's decor view.
        View form = tours.getWindow().getDecorView();
        type(form, R.id.et_name, "Ravi Kumar");
        type(form, R.id.et_mobile_no, "9123456780");
        type(form, R.id.et_email_id, "ravi@example.com");
        // A person count too long for a number is refused.
        type(form, R.id.et_num_of_person, "30000000000");
        click(form, R.id.btn_submit);
        assertEquals("Please enter valid Number of Person", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_num_of_person, "3");
        // Six days ahead, so the date is always in the future when the test runs.
        LocalDate day = new LocalDate().plusDays(6);
        click(form, R.id.tv_date);
        pickDate(tours.getSupportFragmentManager(), day);
        type(form, R.id.et_no_of_days, "2");

        click(form, R.id.btn_submit);
        assertEquals("Please select your activity", ShadowToast.getTextOfLatestToast());
        // The debug state has no tourAppInquiry entry, so the refused form never reached the
        // server.
        assertFalse(debug("/debug/state").contains("tourAppInquiry"));

        ((Spinner) form.findViewById(R.id.activity_spinner)).setSelection(1);
        click(form, R.id.btn_submit);
        // The success dialog appears only after the post has been answered, so the log is read
        // after this wait.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        String log = debug("/debug/state");
        assertTrue(log, log.contains("\"activity\":[\"Trekking\"]"));
        // The posted date is the picked day in DateUtil's format.
        assertTrue(log, log.contains("\"date\":[\"" + DateUtil.formatDate(day.toDate()) + "\"]"));
        assertTrue(log, log.contains("\"noOfPassenger\":[\"3\"]"));

        Dialog success = ShadowDialog.getLatestDialog();
        // The positive button starts HomeActivity and finishes the tours screen.
        click(((MaterialDialog) success).getActionButton(DialogAction.POSITIVE));
        assertEquals(HomeActivity.class.getName(), shadowOf(tours).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tours.isFinishing());
    }
}
