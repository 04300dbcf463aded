/*
 * Gson-mapped modification charge result: flat amounts for postponing, preponing and same-day
 * changes, an error message, and a list of ModificationPolicy tiers.
 */
package com.fendadex.microid.inventory.crs.dto.modificationamount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIMicrositeModificationDetailsV1Result {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("ModificationPolicy")
    @Expose
    private List<ModificationPolicy> modificationPolicy = null;
    /**
     * Amount keys absent from the response read as 0.0.
     */
    @SerializedName("PostponeAmount")
    @Expose
    private double postponeAmount;
    @SerializedName("PreponeAmount")
    @Expose
    private double preponeAmount;
    @SerializedName("SameDayAmount")
    @Expose
    private double sameDayAmount;

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<ModificationPolicy> getModificationPolicy() {
        return modificationPolicy;
    }

    public double getPostponeAmount() {
        return postponeAmount;
    }

    public double getPreponeAmount() {
        return preponeAmount;
    }

    public double getSameDayAmount() {
        return sameDayAmount;
    }
}
