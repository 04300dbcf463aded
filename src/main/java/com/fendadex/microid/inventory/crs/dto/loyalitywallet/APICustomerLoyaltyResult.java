/*
 * Gson-mapped loyalty account result holding available points, an error message, a loyalty id, a
 * status flag and the list of past point entries, read through getters only.
 */
package com.fendadex.microid.inventory.crs.dto.loyalitywallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APICustomerLoyaltyResult {

    @SerializedName("AvailablePoints")
    @Expose
    private double availablePoints;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("LoyaltyHistory")
    @Expose
    private List<LoyaltyHistory> loyaltyHistory = new ArrayList<LoyaltyHistory>();
    @SerializedName("LoyaltyID")
    @Expose
    private String loyaltyID;
    @SerializedName("Status")
    @Expose
    private boolean status;

    /**
     * @return The availablePoints
     */
    public double getAvailablePoints() {
        return availablePoints;
    }

    /**
     * @return The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @return The loyaltyHistory
     */
    public List<LoyaltyHistory> getLoyaltyHistory() {
        // Returns the held list itself, so changes a caller makes to it show in this object.
        return loyaltyHistory;
    }


    public String getLoyaltyID() {
        return loyaltyID;
    }

    public boolean isStatus() {
        return status;
    }
}
