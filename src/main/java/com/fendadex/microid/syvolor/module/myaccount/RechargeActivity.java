/*
 * Starts the recharge screen for a prepaid card and plugs this module's checkout activity and
 * checkout fragment into the shared AbsRechargeActivity flow. start packs the card, the coupon
 * policies and the three amounts into one RechargeRequest extra. The base class then calls the two
 * overrides to move on to payment.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsRechargeActivity;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;

import java.util.List;

public class RechargeActivity extends AbsRechargeActivity {

    /**
     * The amounts reach withAmount unchanged, and no check is made here on their signs or their
     * sum. RechargeCheckoutActivity.start uses the same extra key, so both screens carry the
     * request under one name.
     */
    public static void start(Context context, PrepaidCardModel card, List<CouponPolicyList> couponPolicyList,
                             double enteredAmount, double generatedAmount, double totalAmount) {

        RechargeRequest extra =
            RechargeRequest.create(card, couponPolicyList)
                .withAmount(enteredAmount, generatedAmount, totalAmount);

        Intent intent = new Intent(context, RechargeActivity.class);
        intent.putExtra("intent_recharge_request", extra);
        context.startActivity(intent);
    }

    /**
     * Hands the gateway details and the unchanged request on to this module's checkout screen.
     */
    @Override protected void callRechargeCheckoutActivity(String pgDetails, RechargeRequest rechargeRequest) {
        RechargeCheckoutActivity.start(this, pgDetails, rechargeRequest);
    }

    /**
     * Returns this module's checkout fragment built for the given request, for the base class to
     * show.
     */
    @Override protected AbsCheckoutFragment callCheckoutFragment(RechargeRequest rechargeRequest) {
        return CheckoutFragment.get(rechargeRequest);
    }
}
