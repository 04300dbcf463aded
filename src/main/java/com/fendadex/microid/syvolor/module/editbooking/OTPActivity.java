/*
 * OTP step that OTPActivity.start opens with the booking, edit policy and modification charges.
 * When the base class calls callOTPActivity, it passes the values it is given on to
 * EditBookingActivity.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreui.editbooking.otp.AbsOTPActivity;
import com.fendadex.microid.syvolor.App;

public class OTPActivity extends AbsOTPActivity {

    /**
     * The extra keys match EditBookingActivity.start, so the same three values travel through both
     * screens under the same names.
     */
    public static void start(Context context,BookingDetails bookingDetail, EditPolicy editPolicy, ModificationChargesResponse modificationChargesResponse){
        Intent intent = new Intent(context,OTPActivity.class);
        intent.putExtra("intent_booking_details",bookingDetail);
        intent.putExtra("intent_edit_policy",editPolicy);
        intent.putExtra("intent_modify_booking",modificationChargesResponse);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(this).getComponent().inject(this);
    }

    /**
     * Invoked by the base class; it starts EditBookingActivity with exactly the three values it
     * receives.
     */
    @Override protected void callOTPActivity(BookingDetails bookingDetails, EditPolicy editPolicy,
        ModificationChargesResponse modificationChargesResponse) {
        EditBookingActivity.start(this,bookingDetails,editPolicy,modificationChargesResponse);
    }

}
