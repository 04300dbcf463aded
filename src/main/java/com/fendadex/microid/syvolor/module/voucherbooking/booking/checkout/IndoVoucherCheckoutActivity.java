/*
 * Opens the payment screen for a voucher booking and fills in what the shared checkout base needs.
 * start packs the booking request, payment-gateway details, order id and a fixed version string
 * into the launching Intent. The two URL getters give the payment endpoint and the gateway base
 * address, and gotoBookingResult passes the outcome on to the open-ticket result screen.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.checkout.AbsIndoVoucherChekoutActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;

/**
 * Activity that allows the user to pay for a voucher booking.
 */

public class IndoVoucherCheckoutActivity extends AbsIndoVoucherChekoutActivity {

    public static void start(Activity activity, IndoVoucherBookingRequest bookingRequest,String pgDetails,String orderId) {
        Intent intent = new Intent(activity, IndoVoucherCheckoutActivity.class);
        intent.putExtra("intent_booking_request", bookingRequest);
        intent.putExtra("intent_pg_details", pgDetails);
        intent.putExtra("intent_app_version", "24.03.12");
        intent.putExtra("intent_order_id", orderId);
        activity.startActivity(intent);
    }

    /**
     * Called with the transaction's outcome. resultMsg lands in the result screen's voucher-name
     * extra, because it is the fourth argument that OpenTicketBookingResult.start takes as
     * voucherName.
     */
    @Override
    protected void gotoBookingResult(int transactionStatus, IndoVoucherBookingRequest bookingRequest,String resultMsg,String orderId) {
        OpenTicketBookingResult.start(this, bookingRequest, transactionStatus, resultMsg,orderId);
    }

    @Override
    protected String getPaymentUrl() {
        return "https://www.coachline.example/api/payment/makePaymentAPPOpenTktVoucher";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.coachline.example/";
    }
}
