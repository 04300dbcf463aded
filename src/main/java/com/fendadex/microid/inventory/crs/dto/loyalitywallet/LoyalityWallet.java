/*
 * Top-level Gson wrapper whose one field holds the object under the "API_CustomerLoyaltyResult"
 * key; the getter returns null if the response lacks it.
 */
package com.fendadex.microid.inventory.crs.dto.loyalitywallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoyalityWallet {

    @SerializedName("API_CustomerLoyaltyResult")
    @Expose
    private APICustomerLoyaltyResult aPICustomerLoyaltyResult;

    /**
     * @return The aPICustomerLoyaltyResult
     */
    public APICustomerLoyaltyResult getAPICustomerLoyaltyResult() {
        return aPICustomerLoyaltyResult;
    }
}
