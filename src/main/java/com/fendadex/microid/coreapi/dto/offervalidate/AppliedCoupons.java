/*
 * Gson-mapped result for one coupon. It holds the coupon's ID, name and type, its discount as an
 * amount and as a percentage, a discount cap and a minimum booking amount, an error message, and
 * the GST and total fare after the coupon is applied. There are getters only, so every value comes
 * from the JSON.
 */
package com.fendadex.microid.coreapi.dto.offervalidate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppliedCoupons {

    @SerializedName("CouponID")
    @Expose
    private int couponID;

    @SerializedName("CouponName")
    @Expose
    private String couponName;

    @SerializedName("CouponType")
    @Expose
    private String couponType;

    @SerializedName("DiscAmount")
    @Expose
    private double discAmount;

    @SerializedName("DiscPct")
    @Expose
    private double discPct;

    /**
     * Null when the key is absent, so callers should check it before using the text.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * IsPercentage and UsedByOnlyPassenger stay as ints rather than booleans, so callers compare
     * the values themselves. A missing key reads as 0.
     */
    @SerializedName("IsPercentage")
    @Expose
    private int isPercentage;

    @SerializedName("MaxDiscountAmount")
    @Expose
    private double maxDiscountAmount;

    @SerializedName("MinimumBkgAmount")
    @Expose
    private double minimumBkgAmount;

    @SerializedName("UpdatedGST")
    @Expose
    private double updatedGST;

    @SerializedName("UpdatedTotalFare")
    @Expose
    private double updatedTotalFare;

    @SerializedName("UsedByOnlyPassenger")
    @Expose
    private int usedByOnlyPassenger;

    public int getCouponID() {
        return couponID;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public double getDiscAmount() {
        return discAmount;
    }

    public double getDiscPct() {
        return discPct;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getIsPercentage() {
        return isPercentage;
    }

    public double getMaxDiscountAmount() {
        return maxDiscountAmount;
    }

    public double getMinimumBkgAmount() {
        return minimumBkgAmount;
    }

    public double getUpdatedGST() {
        return updatedGST;
    }

    public double getUpdatedTotalFare() {
        return updatedTotalFare;
    }

    public int getUsedByOnlyPassenger() {
        return usedByOnlyPassenger;
    }
}
