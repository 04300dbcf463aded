/*
 * Immutable, parcelable loyalty bucket: id and label, a discount percentage, a maximum discount, a
 * minimum amount, from and to seat-booked counts and a loyalty period.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LoyaltyPolicy implements Parcelable {


    /**
     * Every value except bucketLabel is an int, so percentages and amounts hold no fractions, and
     * argument order must match exactly.
     */
    public static LoyaltyPolicy create(int bucketID, String bucketLabel, int discoutPercentage,
                                       int fromSeatBooked, int loyaltyPeriod, int maxDiscountUpto,
                                       int minimumAmount, int toSeatBooked) {
        return new AutoValue_LoyaltyPolicy(bucketID, bucketLabel, discoutPercentage, fromSeatBooked,
                loyaltyPeriod, maxDiscountUpto, minimumAmount, toSeatBooked);
    }

    public abstract int bucketID();

    @Nullable
    public abstract String bucketLabel();

    public abstract int discoutPercentage();

    /**
     * No check here keeps fromSeatBooked at or below toSeatBooked.
     */
    public abstract int fromSeatBooked();

    public abstract int loyaltyPeriod();

    public abstract int maxDiscountUpto();

    public abstract int minimumAmount();

    public abstract int toSeatBooked();

}
