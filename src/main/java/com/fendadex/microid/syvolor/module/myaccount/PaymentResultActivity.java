/*
 * Payment result screen for this app. It is started with the recharge request, the transaction
 * status and a log number, and it sends the user home when the base class asks.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsPaymentResultActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class PaymentResultActivity extends AbsPaymentResultActivity {

    /**
     * The log number goes under "intent_orderid_number". The request goes under the same key that
     * CheckoutFragment uses for its argument.
     */
    public static void start(Context context, RechargeRequest rechargeRequest, int transactionStatus, String transactionLogNumber) {
        Intent intent = new Intent(context, PaymentResultActivity.class);
        intent.putExtra("intent_recharge_request", rechargeRequest);
        intent.putExtra("intent_orderid_number", transactionLogNumber);
        intent.putExtra("intent_transaction_status",
                transactionStatus);
        context.startActivity(intent);


    }

    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }
}
