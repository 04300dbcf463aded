/*
 * Response to a checkout offer query. It holds a list of coupons with balances, plus flags that
 * say whether prepaid cards, loyalty, any other coupon or multiple coupons may be used. A status
 * and an error message report the outcome. Gson fills it from JSON, and every field has a getter
 * and setter, so callers can also build or adjust one in code.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MultipleOfferResponse {


    /**
     * Starts as an empty ArrayList, so a missing CouponsWithBalance key yields an empty list. An
     * explicit JSON null or setCouponsWithBalance(null) can still make the getter return null.
     */
    @SerializedName("CouponsWithBalance")
    @Expose
    private List<CouponsWithBalance> couponsWithBalance = new ArrayList<>();
    /**
     * The four Allow flags are primitives, so each one reads false when its key is missing.
     */
    @SerializedName("AllowPrepaidCard")
    @Expose
    private boolean allowPrepaidCard;
    @SerializedName("AllowLoyalty")
    @Expose
    private boolean allowLoyalty;
    @SerializedName("AllowAnyOtherCoupon")
    @Expose
    private boolean allowAnyOtherCoupon;
    @SerializedName("AllowMultipleCoupon")
    @Expose
    private boolean allowMultipleCoupon;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Status defaults to false when absent; errorMessage stays null unless the JSON or
     * setErrorMessage supplies it.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    public boolean isAllowAnyOtherCoupon() {
        return allowAnyOtherCoupon;
    }

    public void setAllowAnyOtherCoupon(boolean allowAnyOtherCoupon) {
        this.allowAnyOtherCoupon = allowAnyOtherCoupon;
    }

    public boolean isAllowLoyalty() {
        return allowLoyalty;
    }

    public void setAllowLoyalty(boolean allowLoyalty) {
        this.allowLoyalty = allowLoyalty;
    }

    public boolean isAllowMultipleCoupon() {
        return allowMultipleCoupon;
    }

    public void setAllowMultipleCoupon(boolean allowMultipleCoupon) {
        this.allowMultipleCoupon = allowMultipleCoupon;
    }

    public boolean isAllowPrepaidCard() {
        return allowPrepaidCard;
    }

    public void setAllowPrepaidCard(boolean allowPrepaidCard) {
        this.allowPrepaidCard = allowPrepaidCard;
    }

    public List<CouponsWithBalance> getCouponsWithBalance() {
        return couponsWithBalance;
    }

    /**
     * Stores the given list itself, so later changes to that list show through
     * getCouponsWithBalance.
     */
    public void setCouponsWithBalance(List<CouponsWithBalance> couponsWithBalance) {
        this.couponsWithBalance = couponsWithBalance;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
