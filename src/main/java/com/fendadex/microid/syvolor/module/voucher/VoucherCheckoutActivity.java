/*
 * Checkout screen for vouchers: the base class does the payment, this subclass supplies the
 * launcher, the two endpoint addresses and the step to the booking result screen.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.checkout.AbsVoucherCheckoutActivity;

/**
 * Voucher Checkout Activity
 */
public class VoucherCheckoutActivity extends AbsVoucherCheckoutActivity {
    public static void start(Activity activity, int requestCode,
                             VoucherBookingRequest request, String orderId) {
        Intent intent = new Intent(activity, VoucherCheckoutActivity.class);
        intent.putExtra("intent_voucher_booking_request", request);
        intent.putExtra("intent_order_id", orderId);
        // Started for a result, so the launching activity receives the outcome under the given
        // request code.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void gotoBookingResult(int statusCode, VoucherBookingRequest voucherBookingRequest,
                                     String orderID) {
        // The status code becomes the transaction code and the order id is passed as the voucher
        // number.
        VoucherBookingResultActivity.start(this, voucherBookingRequest, statusCode, orderID);
    }

    @Override
    protected String getPaymentUrl() {
        return "https://www.coachline.example/api/payment/makePaymentAPPVoucher";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.coachline.example/";
    }
}
