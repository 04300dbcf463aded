/*
 * One coupon a user holds, as listed in MultipleOfferResponse. It carries the name, type, amount
 * credited, remaining balance, minimum booking amount, maximum discount, whether the discount is a
 * percentage and its rate, and an end date. Only the percentage flag has a setter; Gson fills the
 * rest.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponsWithBalance {

    @SerializedName("AmountCredited")
    @Expose
    private double amountCredited;
    @SerializedName("CouponName")
    @Expose
    private String couponName;
    @SerializedName("CouponType")
    @Expose
    private String couponType;
    @SerializedName("MinimumBkgAmount")
    @Expose
    private double minimumBkgAmount;
    @SerializedName("MaxDiscountAmount")
    @Expose
    private double maxDiscountAmount;
    /**
     * The field isPercentage maps to key IsPercentage, and its accessors are isIsPercentage and
     * setIsPercentage, so renaming the field changes those names.
     */
    @SerializedName("IsPercentage")
    @Expose
    private boolean isPercentage;
    @SerializedName("Balance")
    @Expose
    private double balance;
    /**
     * Read as-is from DiscountPct; nothing in this class computes a discount from it or caps it at
     * maxDiscountAmount.
     */
    @SerializedName("DiscountPct")
    @Expose
    private double discountPct;
    /**
     * Kept as the raw EndDate string; no date parsing happens here.
     */
    @SerializedName("EndDate")
    @Expose
    private String endDate;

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

    public void setIsPercentage(boolean percentage) {
        isPercentage = percentage;
    }

    public double getMaxDiscountAmount() {
        return maxDiscountAmount;
    }

    public double getMinimumBkgAmount() {
        return minimumBkgAmount;
    }
}
