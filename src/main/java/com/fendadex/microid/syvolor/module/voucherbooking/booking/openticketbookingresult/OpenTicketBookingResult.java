/*
 * Shows the outcome of an open-ticket voucher booking. start puts the booking request, transaction
 * status, a voucher name and the order id into the launching Intent's extras. initDependencies
 * injects the presenter through the app component, gotoHomeActivity returns to the home screen,
 * and appName reports a fixed label.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps.AbsOpenTicketActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class OpenTicketBookingResult extends AbsOpenTicketActivity {

    /**
     * The checkout screen passes its result message in the voucherName slot, so this extra can
     * hold status text rather than a name.
     */
    public static void start(Context context, IndoVoucherBookingRequest indoVoucherBookingRequest, int transactionStatus,String voucherName,String orderId) {
        Intent openTicketBookingResult = new Intent(context, OpenTicketBookingResult.class);
        openTicketBookingResult.putExtra("intent_booking_request", indoVoucherBookingRequest);
        openTicketBookingResult.putExtra("intent_transaction_status", transactionStatus);
        openTicketBookingResult.putExtra("intent_voucher_name", voucherName);
        openTicketBookingResult.putExtra("intent_order_id", orderId);
        context.startActivity(openTicketBookingResult);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void gotoHomeActivity() {
        HomeActivity.start(this);
    }

    @Override
    public String appName() {
        return "coachline";
    }
}
