/*
 * Gson maps one coupon or card entry onto read-only fields. Absent numbers stay 0, the flag false
 * and the strings null, and nothing here applies the discount terms.
 */
package com.fendadex.microid.inventory.crs.dto.couponlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One coupon or card of a customer with its balance and discount terms.
 */
public class APIMicrositeCouponCardListResult {

    @SerializedName("AmountCredited")
    @Expose
    private double amountCredited;

    @SerializedName("Balance")
    @Expose
    private double balance;

    @SerializedName("CouponName")
    @Expose
    private String couponName;

    @SerializedName("CouponType")
    @Expose
    private String couponType;

    @SerializedName("DiscountPct")
    @Expose
    private double discountPct;

    /**
     * EndDate stays as text; no date parsing happens here.
     */
    @SerializedName("EndDate")
    @Expose
    private String endDate;

    /**
     * Read through isIsPercentage; the key is IsPercentage, not the getter name.
     */
    @SerializedName("IsPercentage")
    @Expose
    private boolean isPercentage;

    /**
     * MaxDiscountAmount and MinimumBkgAmount default to 0.0 when absent, so callers cannot tell a
     * missing value from a real zero.
     */
    @SerializedName("MaxDiscountAmount")
    @Expose
    private double maxDiscountAmount;

    @SerializedName("MinimumBkgAmount")
    @Expose
    private double minimumBkgAmount;

    public double getAmountCredited() {
        return amountCredited;
    }

    public double getBalance() {
        return balance;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public double getDiscountPct() {
        return discountPct;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isIsPercentage() {
        return isPercentage;
    }

    public double getMaxDiscountAmount() {
        return maxDiscountAmount;
    }

    public double getMinimumBkgAmount() {
        return minimumBkgAmount;
    }
}
