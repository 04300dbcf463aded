/*
 * Final screen of voucher booking: launched with the request, a transaction code and a voucher
 * number, it injects its presenter, reports a fixed agent id and can return the user to a fresh
 * home screen.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.bookingresult.AbsVoucherBookingResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

/**
 * Voucher Booking Activity Result
 */
public class VoucherBookingResultActivity extends AbsVoucherBookingResultActivity {

    public static void start(Context context, VoucherBookingRequest request,
                             int TransactionCode, String VoucherNo) {
        Intent intent = new Intent(context, VoucherBookingResultActivity.class);
        intent.putExtra("intent_booking_request", request);
        intent.putExtra("intent_transaction_code", TransactionCode);
        intent.putExtra("intent_voucher_number", VoucherNo);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void gotoHomeActivity() {
        Intent intent = new Intent(this, HomeActivity.class);
        // Clearing the task drops every activity in it, so back from home cannot return to
        // checkout or this result.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public int getAgentID() {
        // A fixed value, the same for every booking.
        return 34588;
    }
}
