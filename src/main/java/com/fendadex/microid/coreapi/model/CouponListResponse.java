/*
 * Immutable, parcelable description of one listed coupon: credited and remaining amounts, name,
 * type, end date and discount limits.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CouponListResponse implements Parcelable {
    /**
     * Parameters are positional, and five of the nine are doubles, so passing maxDiscountAmount
     * and minBookingAmount in each other's place compiles without error.
     */
    public static CouponListResponse create(double amountCredited, double balance, String couponName, String couponType,
                                            double discountPct, String endDate, boolean isDiscountPCt, double maxDiscountAmount,
                                            double minBookingAmount) {
        return new AutoValue_CouponListResponse(amountCredited, balance, couponName, couponType, discountPct, endDate, isDiscountPCt, maxDiscountAmount, minBookingAmount);
    }

    public abstract double amountCredited();

    public abstract double balance();

    @Nullable
    public abstract String couponName();

    @Nullable
    public abstract String couponType();

    public abstract double discountPct();

    /**
     * endDate is kept as a raw string and is not parsed or checked here.
     */
    @Nullable
    public abstract String endDate();

    /**
     * isDiscountPCt is a separate boolean; nothing here combines it with discountPct or
     * maxDiscountAmount.
     */
    public abstract boolean isDiscountPCt();

    public abstract double maxDiscountAmount();

    public abstract double minBookingAmount();

}
