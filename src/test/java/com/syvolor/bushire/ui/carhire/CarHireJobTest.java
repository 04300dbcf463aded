/*
 * Sends a car hire inquiry from Home's Car Hire tab. The search fragment starts
 * CarDetailsEntryActivity, whose details fragment loads the operator's car types into a spinner
 * and collects dates, times, trip type and passengers. ContactDetailsFragment then posts the
 * inquiry, and the posted fields are read from the server's debug state.
 */
package com.syvolor.bushire.ui.carhire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's Car Hire tab → details with the operator's car types and dates from the calendar →
 * contact details → the car hire inquiry is posted.
 */
@RunWith(RobolectricTestRunner.class)
public class CarHireJobTest extends JobHost {

    @Test
    public void carHireInquiryWithACarTypeIsSent() throws Exception {
        HomeActivity home = home();
        tab(home, "Car Hire");
        View search = fragment(home, CarHireSearchFragment.class).getView();
        type(search, R.id.et_cof, "Riverton");
        type(search, R.id.et_starting_point, "Station Square");
        type(search, R.id.et_destination, "Harbour City");
        // Starts CarDetailsEntryActivity, which next() takes below.
        click(search, R.id.btn_hire_cars);

        CarDetailsEntryActivity details = next(CarDetailsEntryActivity.class);
        View form = fragment(details, CarDetailsEntryFragment.class).getView();
        Spinner carTypes = form.findViewById(R.id.preference_spinner);
        // The car types arrive after the form shows, so the spinner has no adapter at first.
        waitFor(() -> carTypes.getAdapter() != null);
        // Three entries; index 1 is "SUV", and that is what the preference field posts.
        assertEquals(3, carTypes.getAdapter().getCount());
        assertEquals("SUV", carTypes.getAdapter().getItem(1));
        carTypes.setSelection(1);

        // Tomorrow, used as both the start and the end date, so a same-day hire is accepted.
        LocalDate day = new LocalDate().plusDays(1);
        click(form, R.id.tv_select_date);
        pickDate(details.getSupportFragmentManager(), day);
        click(form, R.id.tv_select_time);
        pickTime(details);
        click(form, R.id.tv_select_end_date);
        pickDate(details.getSupportFragmentManager(), day);
        click(form, R.id.tv_select_end_time);
        pickTime(details);
        // No is posted as returntrip "false".
        click(form, R.id.rb_no);
        type(form, R.id.tl_passenger_no, "4");
        click(form, R.id.btn_contact_details);

        View contact = fragment(details, ContactDetailsFragment.class).getView();
        type(contact, R.id.et_name, "Ravi Kumar");
        type(contact, R.id.ti_mobNo, "9123456780");
        type(contact, R.id.et_mobile_email, "ravi@example.com");
        click(contact, R.id.bt_submit);
        waitFor(() -> contact.findViewById(R.id.cv_success_page).getVisibility() == View.VISIBLE);

        String log = debug("/debug/state");
        assertTrue(log, log.contains("\"preference\":[\"SUV\"]"));
        // The subject "carhire" marks the post as a car hire inquiry.
        assertTrue(log, log.contains("\"subject\":[\"carhire\"]"));
        // The start time is whatever pickTime chose, read back from the form.
        assertTrue(log, log.contains("\"departTime\":[\"" + text(form, R.id.tv_select_time) + "\"]"));
        assertTrue(log, log.contains("\"returntrip\":[\"false\"]"));
    }
}
