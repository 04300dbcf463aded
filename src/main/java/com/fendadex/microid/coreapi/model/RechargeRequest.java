/*
 * Immutable parcelable recharge order built in stages. create fixes the card and coupon policies,
 * with zero amounts and empty contact strings. withAmount and withPassengerDetails each return a
 * copy with their group of fields filled in.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

@AutoValue
public abstract class RechargeRequest implements Parcelable {

    public abstract PrepaidCardModel item();

    public abstract List<CouponPolicyList> couponPolicyLists();

    public abstract double totalAmount();

    public abstract double generatedAmount();

    public abstract double enteredAmount();

    public abstract String email();

    public abstract String mobileNumber();

    public abstract String name();

    public abstract RechargeRequest withAmount(double totalAmount, double generatedAmount, double enteredAmount);

    public abstract RechargeRequest withPassengerDetails(String name, String email, String mobileNumber);

    /**
     * Amounts start at 0 and name, email and mobile start as empty strings, so a request used
     * before both with-calls carries those defaults.
     */
    public static RechargeRequest create(PrepaidCardModel item, List<CouponPolicyList> couponPolicyLists) {
        return new AutoValue_RechargeRequest(item, couponPolicyLists, 0, 0, 0, "",
                "", "");
    }
}
