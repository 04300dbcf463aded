/*
 * Hosts the voucher booking flow: the base class drives it, while this subclass supplies the
 * payment and seat input fragments for a request, wires its presenter through the app component,
 * and hands an order id to the checkout screen.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.AbsVoucherActivity;
import com.fendadex.microid.coreui.voucher.seatselection.AbsSeatSelectionFragment;
import com.fendadex.microid.coreui.voucher.selectpayment.AbsSelectPaymentVoucherFragment;
import com.fendadex.microid.syvolor.App;

/**
 * Custom Voucher Activity
 */
public class VoucherActivity extends AbsVoucherActivity {

    public static void start(Context context, VoucherBookingRequest request) {
        Intent intent = new Intent(context, VoucherActivity.class);
        intent.putExtra("intent_voucher_request", request);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public AbsSelectPaymentVoucherFragment callSelectVoucherPaymentFragment(VoucherBookingRequest voucherRequest) {
        // Returns a fresh fragment on each call.
        return SelectPaymentVoucherFragment.get(voucherRequest);
    }

    @Override
    public AbsSeatSelectionFragment callSeatSelectionAndInputFragment(VoucherBookingRequest voucherBookingRequest) {
        return SelectSeatAndInputFragment.get(voucherBookingRequest);
    }

    @Override
    protected void passOrderIdAndCallCheckout(String orderId, VoucherBookingRequest voucherBookingRequest) {
        // Checkout starts for a result with request code 201, so its outcome comes back to this
        // activity tagged with that code.
        VoucherCheckoutActivity.start(this, 201, voucherBookingRequest, orderId);
    }
}
