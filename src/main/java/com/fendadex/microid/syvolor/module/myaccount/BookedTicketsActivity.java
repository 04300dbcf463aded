/*
 * Connects the shared booked-tickets screen to this app's own screens. It sends the booking
 * details, edit and home requests to concrete activities. After the base class's setup, it has the
 * application component inject its dependencies.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.myaccount.bookedtickets.AbsBookedTicketsActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.editbooking.EditActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class BookedTicketsActivity extends AbsBookedTicketsActivity {

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(this)
                .getComponent()
                .inject(this);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, BookedTicketsActivity.class));
    }

    /**
     * Passes the PNR and the upcoming-trip flag unchanged to the details screen.
     */
    @Override protected void callCompleteBookingDetailsActivity(String pnr, boolean upcomingTrip) {
        CompleteBookingDetailsActivity.start(this, pnr, upcomingTrip);
    }

    /**
     * Runs the base class's home handling first, then launches HomeActivity.
     */
    @Override protected void gotoHomeActivity() {
        super.gotoHomeActivity();
        HomeActivity.start(this);
    }

    @Override public void gotoRateThisTrip() {

    }

    @Override
    public void callEditBooking(String pnr) {
        EditActivity.start(this,pnr);
    }
}
