/*
 * Sends a bus hire inquiry from Home's Bus Hire tab. The search fragment's fields start
 * DetailsEntryActivity, which the test builds itself from the recorded intent. Its
 * DetailsEntryFragment collects dates, times, trip type and passengers, then hands over to
 * ContactDetailsFragment in the same activity. After submit, the posted fields are read from the
 * server's debug state and compared with what the form shows, so the form view is still read after
 * the contact step.
 */
package com.syvolor.bushire.ui.bushire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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
 * Home's Bus Hire tab → details (dates from the calendar, times, trip type, passengers) →
 * contact details → the inquiry is posted with each value in its field.
 */
@RunWith(RobolectricTestRunner.class)
public class BusHireJobTest extends JobHost {

    @Test
    public void busHireInquiryFromTheHomeTabIsSent() throws Exception {
        HomeActivity home = home();
        tab(home, "Bus Hire");
        View search = fragment(home, BusHireSearchFragment.class).getView();
        type(search, R.id.et_cof, "Northport");
        type(search, R.id.et_starting_point, "Harbour Road");
        type(search, R.id.et_destination, "Lakeside");
        // The started activity is only recorded. Its intent is checked and then used to build the
        // activity below.
        click(search, R.id.btn_hire_buses);

        Intent next = shadowOf(home).getNextStartedActivity();
        // The typed city of hire goes to the details screen as the "cityOfHire" extra.
        assertEquals("Northport", next.getStringExtra("cityOfHire"));
        // Built with the recorded intent so the details screen gets the search's extras.
        DetailsEntryActivity details = Robolectric.buildActivity(DetailsEntryActivity.class, next).setup().get();
        // Lets the details fragment finish attaching before its view is read.
        idle();
        View form = fragment(details, DetailsEntryFragment.class).getView();

        // Nothing chosen yet: the first missing value is refused.
        click(form, R.id.btn_contact_details);
        // With nothing filled, the start date is the first value checked.
        assertEquals("Please select a date!", ShadowToast.getTextOfLatestToast());

        // Starts three days ahead and ends two days after that, so the end date never comes before
        // the start.
        LocalDate start = new LocalDate().plusDays(3);
        click(form, R.id.tv_select_date);
        pickDate(details.getSupportFragmentManager(), start);
        click(form, R.id.tv_select_time);
        pickTime(details);
        click(form, R.id.tv_select_end_date);
        pickDate(details.getSupportFragmentManager(), start.plusDays(2));
        click(form, R.id.tv_select_end_time);
        pickTime(details);
        assertEquals(DateUtil.formatDate(start.toDate()), text(form, R.id.tv_select_date));
        // pickTime's chosen time is not fixed by the test, so it is read back from the field for
        // the log check.
        String startTime = text(form, R.id.tv_select_time);
        // Matches a 12-hour time such as "9:05 AM" or "10:30 PM".
        assertTrue(startTime, startTime.matches("\\d{1,2}:\\d\\d (AM|PM)"));
        // Yes is posted as returntrip "true".
        click(form, R.id.rb_yes);
        type(form, R.id.tl_passenger_no, "30");
        click(form, R.id.btn_contact_details);

        View contact = fragment(details, ContactDetailsFragment.class).getView();
        type(contact, R.id.et_name, "Asha Rao");
        // A mobile with a dash is refused.
        type(contact, R.id.ti_mobNo, "98765-4321");
        type(contact, R.id.et_mobile_email, "asha@example.com");
        click(contact, R.id.bt_submit);
        assertEquals("Please enter a valid Mobile No", ShadowToast.getTextOfLatestToast());
        type(contact, R.id.ti_mobNo, "9876543210");
        type(contact, R.id.et_mobile_email, "asha@example.com");
        click(contact, R.id.bt_submit);
        // On success the success card shows and the contact card is hidden.
        waitFor(() -> contact.findViewById(R.id.cv_success_page).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, contact.findViewById(R.id.cv_contact_details).getVisibility());

        // The debug state holds each posted field as an array of strings, so each check quotes the
        // exact text the form shows.
        String log = debug("/debug/state");
        assertTrue(log, log.contains("\"depdate\":[\"" + text(form, R.id.tv_select_date) + "\"]"));
        assertTrue(log, log.contains("\"departTime\":[\"" + startTime + "\"]"));
        assertTrue(log, log.contains("\"arrdate\":[\"" + text(form, R.id.tv_select_end_date) + "\"]"));
        assertTrue(log, log.contains("\"returntrip\":[\"true\"]"));
        assertTrue(log, log.contains("\"noofpassanger\":[\"30\"]"));
    }
}
