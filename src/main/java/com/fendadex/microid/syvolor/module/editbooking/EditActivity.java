/*
 * Screen that takes a PNR from its launch intent. When the base class calls showBooking with the
 * booking, edit policy and modification charges, it passes all three to the OTP screen.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreui.editbooking.pnrinput.AbsEditActivity;
import com.fendadex.microid.syvolor.App;

public class EditActivity extends AbsEditActivity {
    public static void start(Context context, String pnr) {
        Intent intent = new Intent(context, EditActivity.class);
        // A null pnr is still stored, as a null string extra.
        intent.putExtra("intent_pnr_number", pnr);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        // Base setup runs first, then the application component injects this subclass's members.
        super.initDependencies();
        App.get(this).getComponent().inject(this);
    }

    @Override protected void showBooking(BookingDetails bookingDetails, EditPolicy editPolicy,
        ModificationChargesResponse modificationChargesResponse) {
        OTPActivity.start(this, bookingDetails, editPolicy, modificationChargesResponse);
    }
}
