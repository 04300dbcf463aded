/*
 * Opens the details screen for a single open-ticket booking. It supplies this app's hooks for the
 * shared base screen: a fixed app-name string and injection through the application's component.
 * start puts the booking into the launching intent.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketDetailsActivity;
import com.fendadex.microid.syvolor.App;

public class OpenTicketDetailsActivity extends AbsOpenTicketDetailsActivity {

    public static void start(Activity activity, VoucherBookingDetails voucherBooking) {
        Intent intent = new Intent(activity, OpenTicketDetailsActivity.class);
        // The booking is carried as an intent extra under this key, so whatever reads it back has
        // to use the same name.
        intent.putExtra("intent_booking_request", voucherBooking);
        activity.startActivity(intent);
    }


    @Override
    public String appName() {
        return "coachline";
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

}
