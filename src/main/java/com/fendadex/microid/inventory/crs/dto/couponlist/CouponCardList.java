/*
 * Gson fills the list from the APIMicrositeCouponCardListResult array; the getter returns it as
 * parsed, which is null when the key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.couponlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing a customer's coupons, prepaid cards and loyalty wallet with their balances.
 */
public class CouponCardList {

    @SerializedName("APIMicrositeCouponCardListResult")
    @Expose
    private List<APIMicrositeCouponCardListResult> aPIMicrositeCouponCardListResult;

    public List<APIMicrositeCouponCardListResult> getAPIMicrositeCouponCardListResult() {
        return aPIMicrositeCouponCardListResult;
    }
}
