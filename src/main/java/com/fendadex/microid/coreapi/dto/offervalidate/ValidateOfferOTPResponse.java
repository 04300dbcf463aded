/*
 * Gson holder for a coupon reply: a Status flag plus two lists. Each list is null when its key is
 * absent, and a missing Status reads as false.
 */
package com.fendadex.microid.coreapi.dto.offervalidate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of redeeming coupons or validating the coupon OTP: the coupons applied and the fares
 * after them.
 */
public class ValidateOfferOTPResponse {

    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("AppliedCoupons")
    @Expose
    private List<AppliedCoupons> appliedCoupons;

    /**
     * Holds the fares after the coupons are applied; check it for null before use.
     */
    @SerializedName("UpdatedFare")
    @Expose
    private List<UpdatedFare> updatedFare;

    public boolean isStatus() {
        return status;
    }

    public List<AppliedCoupons> getAppliedCoupons() {
        return appliedCoupons;
    }

    public List<UpdatedFare> getUpdatedFare() {
        return updatedFare;
    }
}
