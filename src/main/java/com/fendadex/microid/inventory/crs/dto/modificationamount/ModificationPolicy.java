/*
 * One modification policy tier mapped by Gson: a "Min" value kept as text, plus an amount and a
 * percentage each for postponing, preponing and same-day changes.
 */
package com.fendadex.microid.inventory.crs.dto.modificationamount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModificationPolicy {

    @SerializedName("Min")
    @Expose
    private String min;
    /**
     * Each change type pairs an amount with a "Per" value; both are doubles, so an absent key
     * reads as 0.0 and cannot be told apart from a zero sent in the response.
     */
    @SerializedName("PostponeAmount")
    @Expose
    private double postponeAmount;
    @SerializedName("PostponePer")
    @Expose
    private double postponePer;
    @SerializedName("PreponeAmount")
    @Expose
    private double preponeAmount;
    @SerializedName("PreponePer")
    @Expose
    private double preponePer;
    @SerializedName("SameDayAmount")
    @Expose
    private double sameDayAmount;
    @SerializedName("SameDayPer")
    @Expose
    private double sameDayPer;

    public String getMin() {
        return min;
    }

    public double getPostponeAmount() {
        return postponeAmount;
    }

    public double getPostponePer() {
        return postponePer;
    }

    public double getPreponeAmount() {
        return preponeAmount;
    }

    public double getPreponePer() {
        return preponePer;
    }

    public double getSameDayAmount() {
        return sameDayAmount;
    }

    public double getSameDayPer() {
        return sameDayPer;
    }
}
