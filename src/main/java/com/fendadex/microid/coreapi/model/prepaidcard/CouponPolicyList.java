/*
 * Public type for one coupon policy, made of a from and to amount range and an increment
 * percentage. create forwards the three doubles in the same order to AutoValue_CouponPolicyList.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcelable;

public abstract class CouponPolicyList implements Parcelable {

    public abstract double fromAmountRange();


    public abstract double toAmountRange();


    public abstract double incrementPrecent();

    /**
     * No ordering of the bounds is checked, so any doubles, including NaN, are kept as given.
     */
    public static CouponPolicyList create(double fromAmountRange, double toAmountRange, double incrementPrecent) {
        return new AutoValue_CouponPolicyList(fromAmountRange, toAmountRange, incrementPrecent);
    }

}
