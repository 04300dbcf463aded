/*
 * Immutable, parcelable record of a coupon on a booking: its code, type, type code and discount
 * amount.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CouponBookings implements Parcelable {

    /**
     * couponDiscount is a primitive double and cannot be null; the three strings may be null.
     */
    public static CouponBookings create(String couponCode, double couponDiscount, String couponType, String couponTypeCode) {
        return new AutoValue_CouponBookings(couponCode, couponDiscount, couponType, couponTypeCode);
    }

    @Nullable
    public abstract String couponCode();

    public abstract double couponDiscount();

    @Nullable
    public abstract String couponType();

    @Nullable
    public abstract String couponTypeCode();
}
