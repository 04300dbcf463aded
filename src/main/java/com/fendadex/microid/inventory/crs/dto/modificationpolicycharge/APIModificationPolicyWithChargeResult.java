/*
 * Gson target for a modification-policy charge reply: an error message and a charge amount, filled
 * only by deserialization since there are no setters.
 */
package com.fendadex.microid.inventory.crs.dto.modificationpolicycharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIModificationPolicyWithChargeResult {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("ModificationCharges")
    @Expose
    private double modificationCharges;

    public String getErrorMessage() {
        return errorMessage;
    }

    public double getModificationCharges() {
        return modificationCharges;
    }
}
