/*
 * Immutable, parcelable coupon rules: four flags saying what may be combined (another coupon,
 * loyalty, multiple coupons, a prepaid card) and the list of offers.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class OfferData implements Parcelable {

    /**
     * The four booleans are positional, so a swap compiles and silently changes which combinations
     * are allowed. offerList must be non-null.
     */
    public static OfferData create(boolean allowAnyOtherCoupon, boolean allowLoyality,
                                   boolean allowMultipleCoupon,
                                   boolean allowPrepaidCard, List<Offer> offerList) {
        return new AutoValue_OfferData(allowAnyOtherCoupon, allowLoyality, allowMultipleCoupon,
                allowPrepaidCard, offerList);
    }

    public abstract boolean allowAnyOtherCoupon();

    public abstract boolean allowLoyality();

    public abstract boolean allowMultipleCoupon();

    public abstract boolean allowPrepaidCard();

    public abstract List<Offer> offerList();

}
