/*
 * Screen that shows a voucher booking result; it adds only a launcher to its base class.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreui.voucher.viewvoucherbookings.AbsViewVoucherBookingActivity;

/**
 * Custom Voucher Bookings View Activity
 */
public class ViewVoucherActivity extends AbsViewVoucherBookingActivity {

    /**
     * Needs an Activity, not any Context, and sends the result under the booking request key.
     */
    public static void start(Activity activity, VoucherBookingResult request) {
        Intent intent = new Intent(activity, ViewVoucherActivity.class);
        intent.putExtra("intent_booking_request", request);
        activity.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
    }
}
