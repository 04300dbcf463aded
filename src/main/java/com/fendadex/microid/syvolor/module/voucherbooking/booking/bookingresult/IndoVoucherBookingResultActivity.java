/*
 * Shows the outcome of a voucher booking. start packs the request, transaction status, booking
 * code and order id into intent extras. The base screen gets this app's injection, a route back to
 * HomeActivity and the brand logo from here.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.AbsIndoIndoVoucherBookingResult;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class IndoVoucherBookingResultActivity extends AbsIndoIndoVoucherBookingResult {

    public static void start(Context context, IndoVoucherBookingRequest voucherBookingRequest, int transactionStatus, String pnr, String orderId) {
        Intent intent = new Intent(context, IndoVoucherBookingResultActivity.class);
        intent.putExtra("intent_booking_request", voucherBookingRequest);
        intent.putExtra("intent_transaction_status", transactionStatus);
        // The pnr argument is stored under the voucher-name key, so readers find the booking code
        // there.
        intent.putExtra("intent_voucher_name", pnr);
        intent.putExtra("intent_order_id", orderId);

        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in should be an Activity; from
        // a non-Activity context startActivity can fail.
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void gotoHomeActivity() {
        HomeActivity.start(IndoVoucherBookingResultActivity.this);
    }

    @Override public int getBrandLogo() {
        return R.drawable.brand_logo;
    }
}
