/*
 * Public type for a prepaid card record that combines paid, received and balance amounts, the
 * coupon policies that apply, identifying strings and a coupon ID. create is the way in and
 * returns the parcelable implementation.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcelable;

import java.util.List;

public abstract class PrepaidCardModel implements Parcelable {
    public abstract double amountPaid();

    public abstract double amountRecieved();

    public abstract double balance();

    public abstract List<CouponPolicyList> couponPolicyLists();

    public abstract String prepaidCardNo();

    public abstract String phoneNo();

    public abstract String validityDate();

    public abstract long couponID();

    /**
     * The arguments pass straight through in this order, with nothing validated or copied. The
     * three leading doubles share a type, as do the three trailing strings, so a swapped pair
     * compiles without complaint.
     */
    public static PrepaidCardModel create(double amountPaid,
                                          double amountRecieved,
                                          double balance,
                                          List<CouponPolicyList> couponPolicyLists,
                                          String prepaidCardNo,
                                          String phoneNo,
                                          String validityDate,
                                          long couponID) {
        return new AutoValue_PrepaidCardModel(amountPaid, amountRecieved, balance, couponPolicyLists, prepaidCardNo, phoneNo, validityDate, couponID);

    }
}
