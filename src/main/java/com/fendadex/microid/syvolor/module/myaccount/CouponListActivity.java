/*
 * Coupon hub screen for this app. Its start intent says whether to open the prepaid card view and
 * which card was picked. It supplies the base class with this app's prepaid card, coupon, loyalty
 * wallet and card detail fragments, and with the recharge screen.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.AbsCouponActivity;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.AbsCouponsFragment;
import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.AbsLoyalityWalletFragment;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;

public class CouponListActivity extends AbsCouponActivity {

    /**
     * The flag goes under "open_prepaid_card" and the card string under "prepaid_card_clicked".
     * MyAccountFragment calls this with false from its coupons action and with true from its
     * prepaid card action.
     */
    public static void start(Context context,boolean openPrepaidCard,String prepaidCard) {
        Intent intent = new Intent(context, CouponListActivity.class);
        intent.putExtra("open_prepaid_card",openPrepaidCard);
        intent.putExtra("prepaid_card_clicked",prepaidCard);
        context.startActivity(intent);
    }

    /**
     * The amounts are handed on to the recharge screen unchanged, in the same order, along with the
     * card's coupon policy list.
     */
    @Override protected void callDoRechargeActivity(PrepaidCardModel prepaidCardModel,
            double enteredAmount, double generatedAmount, double totalAmount) {
        // The coupon policy list is read from the model here rather than passed in.
        RechargeActivity.start(this, prepaidCardModel, prepaidCardModel.couponPolicyLists(), enteredAmount,
                generatedAmount, totalAmount);
    }

    /**
     * Each factory call builds a new fragment instance; this one carries the card number to be
     * activated.
     */
    @Override
    protected AbsPrepaidCardFragment callPrepaidCardFrgament(String prepaidcardnumber) {
        return PrepaidCardFragment.get(prepaidcardnumber);
    }

    @Override
    protected AbsCouponsFragment callCouponFragment() {
        return CouponListFragment.get();
    }

    @Override
    public AbsLoyalityWalletFragment callLoyaityFragment() {
        return LoyalityWalletFragment.get();
    }

    @Override
    public PrepaidCardDetailsFragment getPrepaidCardDetailsFragment(PrepaidCardModel prepaidCardModel) {
        return  PrepaidCardDetailsFragment.get(prepaidCardModel);
    }
}
