/*
 * Body of a recharge-history reply: balance, card name, validity, a status flag and the card's
 * PrepaidCardHistory entries, each filled by Gson from its annotated key. Unlike the recharge
 * DTOs, the string getters pass null through unchanged.
 */
package com.fendadex.microid.inventory.crs.dto.rechargehistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIPrepaidCardResult {

    /**
     * The key keeps the JSON spelling "Balace". Being a primitive double, it reads 0.0 when that
     * key is missing.
     */
    @SerializedName("Balace")
    @Expose
    private double balace;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("PrepaidCardHistory")
    @Expose
    private List<PrepaidCardHistory> prepaidCardHistory = new ArrayList<>();
    @SerializedName("PrepaidCardName")
    @Expose
    private String prepaidCardName;
    @SerializedName("Status")
    @Expose
    private boolean status;
    @SerializedName("Validity")
    @Expose
    private String validity;

    public double getBalace() {
        return balace;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<PrepaidCardHistory> getPrepaidCardHistory() {
        return prepaidCardHistory;
    }

    public String getPrepaidCardName() {
        return prepaidCardName;
    }

    public boolean isStatus() {
        return status;
    }

    public String getValidity() {
        return validity;
    }

}
