/*
 * Immutable, parcelable offer: credited and balance amounts, caption, coupon name, discount
 * percentage, end date, a percentage flag, maximum discount, minimum booking amount, terms text
 * and coupon type.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Offer implements Parcelable {
    /**
     * Eleven positional arguments, five of them doubles, must follow the accessor order; a swap
     * such as maxDiscountAmount with minimumBkgAmount compiles silently.
     */
    public static Offer create(double amountCredited, double balance, String caption,
                               String couponName, double discountPct, String endDate,
                               boolean isPercentage, double maxDiscountAmount,
                               double minimumBkgAmount, String termsAndConditions,
                               String couponType) {
        return new AutoValue_Offer(amountCredited, balance, caption, couponName,
                discountPct, endDate, isPercentage, maxDiscountAmount, minimumBkgAmount,
                termsAndConditions, couponType);
    }


    public abstract double amountCredited();

    public abstract double balance();

    @Nullable
    public abstract String caption();

    @Nullable
    public abstract String couponName();

    public abstract double discountPct();

    @Nullable
    public abstract String endDate();

    /**
     * isPercentage is stored beside discountPct; nothing here applies either value to a fare.
     */
    public abstract boolean isPercentage();

    public abstract double maxDiscountAmount();

    public abstract double minimumBkgAmount();

    @Nullable
    public abstract String termsAndConditions();

    @Nullable
    public abstract String couponType();

}
